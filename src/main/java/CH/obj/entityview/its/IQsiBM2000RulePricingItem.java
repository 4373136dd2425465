/*
 * Declares a typed view over the Qsi entity whose shape is fixed entirely by annotations. @DdiView
 * lists each attribute with its field ids and domain class, plus the named relations; relation
 * names such as qsb, qsh, qshCusFinance and qsiParent prefix the attribute names. For each
 * attribute the interface declares accessor methods bound by @DdiAttributeMethod to the attribute
 * name. Each getter returns the attribute's domain class, while each setter accepts any Bdatatype.
 * Each ObjectId attribute other than "#" also gets a @DdiViewMethod that returns a view of a
 * caller-chosen type. The accessor blocks follow the order of the attribute list, so a new
 * attribute belongs in both places at matching positions.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSEARLYORDERDISCOUNT;
import CH.obj.Libraries.Datatypes.CUSPCDTYPE;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagprepayment;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLIITMSUMMARYTYPE;
import CH.obj.Libraries.Datatypes.PLIITMUNITINTEGRATION;
import CH.obj.Libraries.Datatypes.PLITYPE;
import CH.obj.Libraries.Datatypes.PRDSALEARLYORDERDISCOUNT;
import CH.obj.Libraries.Datatypes.QSHEARLYORDERDISCOUNT;
import CH.obj.Libraries.Datatypes.QSHFLAGRELOCATION;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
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

@DdiView(id="11yyzdc", module="ITS", name="AllJoyBM2000RulePricingItem", betId="ta2c", entity="Qsi", attributes = { 
		@DdiAttribute(name="qsbCusCuspcd#", fldId="r6ak", entfldId="11yz34w", betId="r33a", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class), 
		@DdiAttribute(name="qsbCusUnloaddiscount", fldId="15xsbel", entfldId="15ygm92", domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qsbCusPromotiondiscount", fldId="15xsbff", entfldId="15ygm9f", domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qsbCusFibcdiscount", fldId="15xsbg9", entfldId="15ygm9s", domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qsbCusProductiondiscount", fldId="15xsbh3", entfldId="15ygma4", domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qsbCusLargevolumediscount", fldId="15xsbhx", entfldId="15ygmag", domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qsbCusDeliverydiscount", fldId="15xsbir", entfldId="15ygmas", domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qsbCusLoosediscount", fldId="15xsbjl", entfldId="15ygmb4", domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qsbCusQtydiscount", fldId="15xsbkf", entfldId="15ygmbg", domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qsbCusPalletdiscount", fldId="15xsbl9", entfldId="15ygmbt", domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qsbCusTransportdiscount", fldId="15xsbm3", entfldId="15ygmc5", domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qsbCusResellerdiscount", fldId="15xsbmx", entfldId="15ygmch", domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qsbCusFlagfree3", fldId="61ttns", entfldId="18zuklt", domainclass=CH.obj.Libraries.Datatypes.StsShort2.class), 
		@DdiAttribute(name="qsbCusFlagfree4", fldId="61tuge", entfldId="1c69bgs", domainclass=CH.obj.Libraries.Datatypes.StsShort2.class), 
		@DdiAttribute(name="qsbQsbgrpQtyorder", fldId="15mmqez", entfldId="15r2m6k", domainclass=CH.obj.Libraries.Datatypes.ValQuantity.class), 
		@DdiAttribute(name="qsbQsbgrpQtyorderlimit", fldId="15mmqft", entfldId="15r2m6w", domainclass=CH.obj.Libraries.Datatypes.ValQuantity.class), 
		@DdiAttribute(name="qsbQsbgrpQtyspecialdiscount", fldId="15mmtuv", entfldId="15r2m78", domainclass=CH.obj.Libraries.Datatypes.ValQuantity.class), 
		@DdiAttribute(name="qsbQsbgrpAmountorder", fldId="15vn45a", entfldId="15w1tab", domainclass=CH.obj.Libraries.Datatypes.ValMoney.class), 
		@DdiAttribute(name="qsbQsbgrpQtyadditivetranspacks", fldId="15s6ll8", entfldId="15w1tao", domainclass=CH.obj.Libraries.Datatypes.ValQuantity.class), 
		@DdiAttribute(name="qsbQsbgrpQtyfibc", fldId="15s6lke", entfldId="15w1tb0", domainclass=CH.obj.Libraries.Datatypes.ValQuantity.class), 
		@DdiAttribute(name="qsbQsbgrpQtylargevolume", fldId="15s6ljk", entfldId="15w1tbc", domainclass=CH.obj.Libraries.Datatypes.ValQuantity.class), 
		@DdiAttribute(name="qsbQsbgrpQtymixedfeed", fldId="15vn467", entfldId="15w1tbo", domainclass=CH.obj.Libraries.Datatypes.ValQuantity.class), 
		@DdiAttribute(name="qsbQsbgrpQtyoptimization", fldId="15s6liq", entfldId="15w1tc0", domainclass=CH.obj.Libraries.Datatypes.ValQuantity.class), 
		@DdiAttribute(name="qsbQsbgrpQtypalettediscount", fldId="15s30vh", entfldId="15w1tcc", domainclass=CH.obj.Libraries.Datatypes.ValQuantity.class), 
		@DdiAttribute(name="qsbQsbgrpQtytotaltranspacks", fldId="15s6lm3", entfldId="15w1tco", domainclass=CH.obj.Libraries.Datatypes.ValQuantity.class), 
		@DdiAttribute(name="qsbQsbgrpQtypartpack", fldId="18htkvj", entfldId="18hxujr", domainclass=CH.obj.Libraries.Datatypes.ValQuantity.class), 
		@DdiAttribute(name="qsbPrdsalSpecialdiscount", fldId="15mn46j", entfldId="15tgwwd", domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qsbPrdsalLoosediscount", fldId="15mn47d", entfldId="15tgwwp", domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qsbPrdsalOptimizationdiscount", fldId="15s6d30", entfldId="15w1td0", domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qsbPrdsalLargevolumediscount", fldId="15s6d3u", entfldId="15w1tdc", domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qsbPrdsalFibcdiscount", fldId="15s6d4o", entfldId="15w1tdo", domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qsbPrdsalQtydiscount", fldId="15s2zfn", entfldId="15w1te2", domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qsbPrdsalPickupdiscount", fldId="15xs953", entfldId="15yghqo", domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qsbPrdsalUnloaddiscount", fldId="15xs95x", entfldId="15yghr0", domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qsbPrdsalPromotiondiscount", fldId="15xs96r", entfldId="15yghrc", domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qsbPrdsalRefunddiscount", fldId="15xs97l", entfldId="15yghro", domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qsbPrdsalEquipmentdiscount", fldId="15xs98f", entfldId="15yghs0", domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qsbPrdsalPalletdiscount", fldId="15xs999", entfldId="15yghsc", domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qsbPrdsalPrdprg#", fldId="e9va", entfldId="2whk7", betId="fytm", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class), 
		@DdiAttribute(name="qsbPrdsalEarlyorderdiscount", fldId="19td8fi", entfldId="19u51ze", domainclass=CH.obj.Libraries.Datatypes.PRDSALEARLYORDERDISCOUNT.class), 
		@DdiAttribute(name="qsbPgrPrdPgrStructurePgr#structure", fldId="e7fu", entfldId="17jdb3z", betId="fywh", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class), 
		@DdiAttribute(name="qsbPgrPrdPgrStructurePgrStructurePgr#structure", fldId="e7fu", entfldId="17jdb4d", betId="fywh", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class), 
		@DdiAttribute(name="qsbUom#quantitypospuom", fldId="45w1az", entfldId="45w2e9", betId="fyx5", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class), 
		@DdiAttribute(name="qsbDatequattro", fldId="tyj1", entfldId="1eqmu", domainclass=CH.obj.Libraries.Datatypes.DatDate.class), 
		@DdiAttribute(name="qsbAdr#adr46adr", fldId="1auhj", entfldId="1e91k", betId="fyq4", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class), 
		@DdiAttribute(name="qsbBox02box", fldId="12hjp", entfldId="1e94j", domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qsbPliitmUnitintegration", fldId="j86yp", entfldId="18qywvc", domainclass=CH.obj.Libraries.Datatypes.PLIITMUNITINTEGRATION.class, isMandatory=true), 
		@DdiAttribute(name="qsbPliitmSummarytype", fldId="apmlyl", entfldId="18yyh51", domainclass=CH.obj.Libraries.Datatypes.PLIITMSUMMARYTYPE.class), 
		@DdiAttribute(name="qsbPrduomPrdPsi#", fldId="ey7q", entfldId="18s3nej", betId="fywv", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class), 
		@DdiAttribute(name="qsbPrduomPrdFlagfree4", fldId="64b1pu", entfldId="1c69cq1", domainclass=CH.obj.Libraries.Datatypes.StsShort2.class), 
		@DdiAttribute(name="qsbPrice0204excl", fldId="17cm84q", entfldId="17cwrxc", domainclass=CH.obj.Libraries.Datatypes.ValPricePositive.class), 
		@DdiAttribute(name="qsbQty0102", fldId="12hnj", entfldId="1deu4", domainclass=CH.obj.Libraries.Datatypes.ValQuantity.class), 
		@DdiAttribute(name="qsbFlagsalarymix", fldId="1i7re8", entfldId="1i99jr", domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qsbMba#", fldId="1dz0l", entfldId="25d6g", betId="fyqr", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class), 
		@DdiAttribute(name="qsbWhsObj#free1PltassDefaultPlt#", fldId="5eiqk", entfldId="18z3wlz", betId="5eial", isMandatory=true, domainclass=CH.obj.Libraries.Datatypes.ObjectId.class), 
		@DdiAttribute(name="qsbPliAdditionalType", fldId="10380qg", entfldId="18z9nr2", domainclass=CH.obj.Libraries.Datatypes.PLITYPE.class), 
		@DdiAttribute(name="qsbPli#additional", fldId="102er1i", entfldId="1037vxt", betId="fywm", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class), 
		@DdiAttribute(name="qsbVatlvl#", fldId="aklg5p", entfldId="aklh7f", betId="ajr34a", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class), 
		@DdiAttribute(name="qsbQty0101", fldId="12hnh", entfldId="1deu2", domainclass=CH.obj.Libraries.Datatypes.ValQuantity.class), 
		@DdiAttribute(name="qsbQty0101cuom", fldId="45ysi0", entfldId="45ytt9", domainclass=CH.obj.Libraries.Datatypes.ValQuantity.class), 
		@DdiAttribute(name="qsbFlagprepayment", fldId="183qrar", entfldId="183quog", domainclass=CH.obj.Libraries.Datatypes.DddFlagprepayment.class), 
		@DdiAttribute(name="qshCus#finance", fldId="5qswh", entfldId="l6yk5", betId="fyzc", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class), 
		@DdiAttribute(name="qshCusFinanceCusgrp#", fldId="r6ac", entfldId="11yeypj", betId="fytw", isMandatory=true, domainclass=CH.obj.Libraries.Datatypes.ObjectId.class), 
		@DdiAttribute(name="qshCusFinanceCuspcd#", fldId="r6ak", entfldId="11yeypv", betId="r33a", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class), 
		@DdiAttribute(name="qshCusFinanceCussec#", fldId="r6ag", entfldId="11yeyq7", betId="r2qi", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class), 
		@DdiAttribute(name="qshCusFinanceDeliverydiscount", fldId="15xsbir", entfldId="16znrv9", isMandatory=true, domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qshCusFinanceFibcdiscount", fldId="15xsbg9", entfldId="16znrvl", isMandatory=true, domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qshCusFinanceLargevolumediscount", fldId="15xsbhx", entfldId="16znrvx", isMandatory=true, domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qshCusFinanceLoosediscount", fldId="15xsbjl", entfldId="16znrw9", isMandatory=true, domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qshCusFinancePalletdiscount", fldId="15xsbl9", entfldId="16znrwl", isMandatory=true, domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qshCusFinanceProductiondiscount", fldId="15xsbh3", entfldId="16znrwx", isMandatory=true, domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qshCusFinancePromotiondiscount", fldId="15xsbff", entfldId="16znrx9", isMandatory=true, domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qshCusFinanceQtydiscount", fldId="15xsbkf", entfldId="16znrxl", isMandatory=true, domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qshCusFinanceResellerdiscount", fldId="15xsbmx", entfldId="16znrxx", isMandatory=true, domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qshCusFinanceTransportdiscount", fldId="15xsbm3", entfldId="16znry9", isMandatory=true, domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qshCusFinanceUnloaddiscount", fldId="15xsbel", entfldId="16znryl", isMandatory=true, domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qshCusFinanceCusgrpCusgrp#parent", fldId="p89v", entfldId="17oa8uz", betId="fytw", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class), 
		@DdiAttribute(name="qshCusFinanceEarlyorderdiscount", fldId="19td8x2", entfldId="19u51zq", domainclass=CH.obj.Libraries.Datatypes.CUSEARLYORDERDISCOUNT.class), 
		@DdiAttribute(name="qshPty#", fldId="10jf02z", entfldId="14neyed", betId="fyww", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class), 
		@DdiAttribute(name="qshQsbFwd#", fldId="173nmeo", entfldId="1762nb9", betId="fywa", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class), 
		@DdiAttribute(name="qshQsbBox01box", fldId="12hjh", entfldId="82b49q", domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="qshQsbUom#qty07", fldId="2avxmq", entfldId="192jmk6", betId="fyx5", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class), 
		@DdiAttribute(name="qshQsbAmount03", fldId="1dz3n", entfldId="185k6m3", domainclass=CH.obj.Libraries.Datatypes.ValMoney.class), 
		@DdiAttribute(name="qshQsbDatequattro", fldId="tyj1", entfldId="2z000000000qvbp9", domainclass=CH.obj.Libraries.Datatypes.DatDate.class), 
		@DdiAttribute(name="qshQsbQty0702", fldId="5qvnm", entfldId="ar4ns2", domainclass=CH.obj.Libraries.Datatypes.ValQuantity.class), 
		@DdiAttribute(name="qshQsbQty0703", fldId="5qvnq", entfldId="ar4s9e", domainclass=CH.obj.Libraries.Datatypes.ValQuantity.class), 
		@DdiAttribute(name="qshQsbQty0704", fldId="5qvnu", entfldId="192jyj5", domainclass=CH.obj.Libraries.Datatypes.ValQuantity.class), 
		@DdiAttribute(name="qshQsbDim0103", fldId="12hor", entfldId="aeiwz2", domainclass=CH.obj.Libraries.Datatypes.ValQuantity.class), 
		@DdiAttribute(name="qshQsbFlagfree4", fldId="dddpyu", entfldId="1a4rlim", domainclass=CH.obj.Libraries.Datatypes.StsShort2.class), 
		@DdiAttribute(name="qshCusgrpCusgrp#parent", fldId="p89v", entfldId="187nl5n", betId="fytw", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class), 
		@DdiAttribute(name="qshCuspcdType", fldId="17clecm", entfldId="18dhrg1", domainclass=CH.obj.Libraries.Datatypes.CUSPCDTYPE.class), 
		@DdiAttribute(name="qshCuspcdCuspcd#parent", fldId="r33m", entfldId="16rxg54", betId="r33a", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class), 
		@DdiAttribute(name="qshFlagrelocation", fldId="1119ck8", entfldId="18zlf5v", domainclass=CH.obj.Libraries.Datatypes.QSHFLAGRELOCATION.class), 
		@DdiAttribute(name="qshEarlyorderdiscount", fldId="19td93a", entfldId="19u5202", domainclass=CH.obj.Libraries.Datatypes.QSHEARLYORDERDISCOUNT.class), 
		@DdiAttribute(name="qshCusEarlyorderdiscount", fldId="19td8x2", entfldId="19u520e", domainclass=CH.obj.Libraries.Datatypes.CUSEARLYORDERDISCOUNT.class), 
		@DdiAttribute(name="qshCusCuspcdType", fldId="17clecm", entfldId="1cm7gqy", domainclass=CH.obj.Libraries.Datatypes.CUSPCDTYPE.class), 
		@DdiAttribute(name="qshCus#salarymix", fldId="18wv6lj", entfldId="1a8on1k", betId="fyzc", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class), 
		@DdiAttribute(name="qsiParentQsbPli#additional", fldId="102er1i", entfldId="10jfg68", betId="fywm", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class), 
		@DdiAttribute(name="qsiParentQsbPrdsal#", fldId="1dz01", entfldId="18qsw43", betId="fytr", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class), 
		@DdiAttribute(name="qsiParentQsbQuantityquattro", fldId="tyb5", entfldId="18qvoxf", domainclass=CH.obj.Libraries.Datatypes.ValQuantity.class), 
		@DdiAttribute(name="qsiParentQsbPliAdditionalType", fldId="10380qg", entfldId="18qvp7j", domainclass=CH.obj.Libraries.Datatypes.PLITYPE.class), 
		@DdiAttribute(name="qsiParentQsbPgr#prd", fldId="1dz0z", entfldId="18qwd6u", betId="fywh", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class), 
		@DdiAttribute(name="qsiParentQsbQty0701", fldId="5qvni", entfldId="192zqra", domainclass=CH.obj.Libraries.Datatypes.ValQuantity.class), 
		@DdiAttribute(name="qsiParentQsbQty0702", fldId="5qvnm", entfldId="2z000000000fv3v8", domainclass=CH.obj.Libraries.Datatypes.ValQuantity.class), 
		@DdiAttribute(name="qsiParentQsbQty0703", fldId="5qvnq", entfldId="192zqrg", domainclass=CH.obj.Libraries.Datatypes.ValQuantity.class), 
		@DdiAttribute(name="qsiParentQsbQty0704", fldId="5qvnu", entfldId="192zqrm", domainclass=CH.obj.Libraries.Datatypes.ValQuantity.class), 
		@DdiAttribute(name="Openquantityperpal", fldId="14rna0v", entfldId="14rna2p", domainclass=CH.obj.Libraries.Datatypes.NumNumber.class), 
		@DdiAttribute(name="Flagorderfamilylimit", fldId="1abthaj", entfldId="1abthb0", domainclass=CH.obj.Libraries.Datatypes.StsYN.class), 
		@DdiAttribute(name="Qltgrp#", fldId="19myihj", entfldId="19myii0", betId="pbtxe0", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class), 
		@DdiAttribute(name="#", fldId="ta2e", entfldId="ta2f", betId="ta2c", isMandatory=true, domainclass=CH.obj.Libraries.Datatypes.ObjectId.class), 
		@DdiAttribute(name="Chgcnt", fldId="ta2g", entfldId="ta2h", isMandatory=true, domainclass=CH.obj.Libraries.Datatypes.NumChangeCounter.class) }, 
		relations = { @DdiRelationInfo(id="11yeyph.", betId="fyzc", name="qshCusFinance"), 
		@DdiRelationInfo(id="14qy230.", betId="2e07gl", name="qsbQsbgrp"), 
		@DdiRelationInfo(id="16rxg4q.", betId="r33a", name="qshCuspcd"), 
		@DdiRelationInfo(id="17jdb3x.", betId="fywh", name="qsbPgrPrdPgrStructure"), 
		@DdiRelationInfo(id="17jdb4b.", betId="fywh", name="qsbPgrPrdPgrStructurePgrStructure"), 
		@DdiRelationInfo(id="17oa8ux.", betId="fytw", name="qshCusFinanceCusgrp"), 
		@DdiRelationInfo(id="187nl5l.", betId="fytw", name="qshCusgrp"), 
		@DdiRelationInfo(id="18qsvrj.", betId="fyt2", name="qsbPliitm"), 
		@DdiRelationInfo(id="18qvp7i.", betId="fywm", name="qsiParentQsbPliAdditional"), 
		@DdiRelationInfo(id="18z3wlx.", betId="fyx7", name="qsbWhsObj#free1"), 
		@DdiRelationInfo(id="18z3wly.", betId="5eiq4", name="qsbWhsObj#free1PltassDefault"), 
		@DdiRelationInfo(id="18z9nr1.", betId="fywm", name="qsbPliAdditional"), 
		@DdiRelationInfo(id="1cm7l1d.", betId="r33a", name="qshCusCuspcd"), 
		@DdiRelationInfo(id="1cxbp.", betId="t9sr", name="qsh"), 
		@DdiRelationInfo(id="1d8k1.", betId="ta5j", name="qsb"), 
		@DdiRelationInfo(id="1dxg4.", betId="fyza", name="qsbPrduomPrd"), 
		@DdiRelationInfo(id="1ehw5.", betId="ta5j", name="qshQsb"), 
		@DdiRelationInfo(id="2whg8.", betId="fyzc", name="qsbCus"), 
		@DdiRelationInfo(id="2whgc.", betId="fytr", name="qsbPrdsal"), 
		@DdiRelationInfo(id="2z000000000dhnxj.", betId="fyzc", name="qshCus"), 
		@DdiRelationInfo(id="2z000000000fv3uw.", betId="ta2c", name="qsiParent"), 
		@DdiRelationInfo(id="2z000000000fv3uy.", betId="ta5j", name="qsiParentQsb"), 
		@DdiRelationInfo(id="mair0.", betId="fywh", name="qsbPgrPrd") } )
public interface IQsiBM2000RulePricingItem extends IEntityView<IQsiBM2000RulePricingItem>
{
	// Returns an adapter parameterised with this same interface, so code that goes through it
	// stays typed to IQsiBM2000RulePricingItem rather than to a raw IEntityView. Unlike
	// getQueryAdapter below, this method carries no @Override.
	public IMultirowAdapter<IQsiBM2000RulePricingItem> getMultirowAdapter();

	// Overrides the getQueryAdapter inherited from IEntityView with a narrower return type,
	// IQsiBM2000RulePricingItemQueryAdapter. Java allows this covariant return on an override, so
	// callers of this interface get the view-specific adapter without a cast. Changing the return
	// type back to something wider would break callers that rely on the specific type.
	@Override
	public IQsiBM2000RulePricingItemQueryAdapter getQueryAdapter();

	// The caller chooses the result type by passing a class literal. The bound V extends
	// IEntityView<V> ties that literal to the return type, so getQsbCusCuspcdView(SomeView.class)
	// returns SomeView. The bound ObjectId attribute qsbCusCuspcd# shares its betId with
	// qshCusFinanceCuspcd#, qshCuspcdCuspcd#parent and the qshCuspcd and qshCusCuspcd relations.
	@DdiViewMethod(attributeName="qsbCusCuspcd#")
	public <V extends IEntityView<V>> V getQsbCusCuspcdView(Class<V> viewClass) throws BusinessLogicException;

	
	// Bound to qsbPrdsalPrdprg#, whose betId appears on no other attribute or relation in this
	// view. Like every view method here, it declares BusinessLogicException, so callers must
	// handle or propagate it.
	@DdiViewMethod(attributeName="qsbPrdsalPrdprg#")
	public <V extends IEntityView<V>> V getQsbPrdsalPrdprgView(Class<V> viewClass) throws BusinessLogicException;

	
	// The method name drops the '#' from qsbPgrPrdPgrStructurePgr#structure and upper-cases the
	// letter after it, giving ...PgrStructureView. The bound id shares its betId with the
	// qsbPgrPrd, qsbPgrPrdPgrStructure and qsbPgrPrdPgrStructurePgrStructure relations.
	@DdiViewMethod(attributeName="qsbPgrPrdPgrStructurePgr#structure")
	public <V extends IEntityView<V>> V getQsbPgrPrdPgrStructurePgrStructureView(Class<V> viewClass) throws BusinessLogicException;

	
	// Resolves the id one step further along the same relation chain as the method above. Both
	// bound attributes share one fldId and one betId and are told apart only by entfldId, so
	// pointing either annotation at the other attribute name would silently return the wrong
	// level.
	@DdiViewMethod(attributeName="qsbPgrPrdPgrStructurePgrStructurePgr#structure")
	public <V extends IEntityView<V>> V getQsbPgrPrdPgrStructurePgrStructurePgrStructureView(Class<V> viewClass) throws BusinessLogicException;

	
	// Bound to qsbUom#quantitypospuom, which has the same betId as qshQsbUom#qty07. Both ids
	// therefore refer to one entity type, so one view class can serve both this method and
	// getQshQsbUomQty07View.
	@DdiViewMethod(attributeName="qsbUom#quantitypospuom")
	public <V extends IEntityView<V>> V getQsbUomQuantitypospuomView(Class<V> viewClass) throws BusinessLogicException;

	
	// The name shows the conversion for a '#' in mid-attribute: qsbAdr#adr46adr becomes
	// QsbAdrAdr46adr, with the digits kept as they stand.
	@DdiViewMethod(attributeName="qsbAdr#adr46adr")
	public <V extends IEntityView<V>> V getQsbAdrAdr46adrView(Class<V> viewClass) throws BusinessLogicException;

	
	// Bound to qsbPrduomPrdPsi#. The trailing '#' simply disappears from the method name, which
	// then takes the View suffix.
	@DdiViewMethod(attributeName="qsbPrduomPrdPsi#")
	public <V extends IEntityView<V>> V getQsbPrduomPrdPsiView(Class<V> viewClass) throws BusinessLogicException;

	
	// Bound to qsbMba#. Its betId is used by no other attribute in the view, so the viewClass
	// passed here is not interchangeable with the one for any other view method.
	@DdiViewMethod(attributeName="qsbMba#")
	public <V extends IEntityView<V>> V getQsbMbaView(Class<V> viewClass) throws BusinessLogicException;

	
	// Bound to the mandatory ObjectId qsbWhsObj#free1PltassDefaultPlt#. Its path runs through the
	// qsbWhsObj#free1 and qsbWhsObj#free1PltassDefault relations, which have betIds different from
	// each other and from this id. The view type must match the id's own betId, not either
	// relation's.
	@DdiViewMethod(attributeName="qsbWhsObj#free1PltassDefaultPlt#")
	public <V extends IEntityView<V>> V getQsbWhsObjFree1PltassDefaultPltView(Class<V> viewClass) throws BusinessLogicException;

	
	// Bound to qsbPli#additional, which shares its fldId and betId with
	// qsiParentQsbPli#additional. This method and getQsiParentQsbPliAdditionalView resolve the
	// same field, read through qsb and through the parent's qsb respectively.
	@DdiViewMethod(attributeName="qsbPli#additional")
	public <V extends IEntityView<V>> V getQsbPliAdditionalView(Class<V> viewClass) throws BusinessLogicException;

	
	// Bound to qsbVatlvl#. Its betId is unique in this view, so no other view method shares its
	// target type.
	@DdiViewMethod(attributeName="qsbVatlvl#")
	public <V extends IEntityView<V>> V getQsbVatlvlView(Class<V> viewClass) throws BusinessLogicException;

	
	// Bound to qshCus#finance. It shares its betId with the qsbCus, qshCus and qshCusFinance
	// relations and with qshCus#salarymix. The qshCusFinance relation's name prefixes the block of
	// qshCusFinance attributes declared further down.
	@DdiViewMethod(attributeName="qshCus#finance")
	public <V extends IEntityView<V>> V getQshCusFinanceView(Class<V> viewClass) throws BusinessLogicException;

	
	// Bound to qshCusFinanceCusgrp#, the only mandatory ObjectId reached through qshCusFinance. It
	// shares its betId with both Cusgrp#parent attributes and with the qshCusgrp relation.
	@DdiViewMethod(attributeName="qshCusFinanceCusgrp#")
	public <V extends IEntityView<V>> V getQshCusFinanceCusgrpView(Class<V> viewClass) throws BusinessLogicException;

	
	// Bound to qshCusFinanceCuspcd#, which has the same fldId as qsbCusCuspcd#. The two view
	// methods differ in the relation path they follow, not in the kind of row they return.
	@DdiViewMethod(attributeName="qshCusFinanceCuspcd#")
	public <V extends IEntityView<V>> V getQshCusFinanceCuspcdView(Class<V> viewClass) throws BusinessLogicException;

	
	// Bound to qshCusFinanceCussec#. Its betId appears nowhere else in the view.
	@DdiViewMethod(attributeName="qshCusFinanceCussec#")
	public <V extends IEntityView<V>> V getQshCusFinanceCussecView(Class<V> viewClass) throws BusinessLogicException;

	
	// Two hops from qshCusFinance, this method goes through Cusgrp to its parent id. It has the
	// same fldId and betId as qshCusgrpCusgrp#parent but reaches that field through a different
	// chain of relations.
	@DdiViewMethod(attributeName="qshCusFinanceCusgrpCusgrp#parent")
	public <V extends IEntityView<V>> V getQshCusFinanceCusgrpCusgrpParentView(Class<V> viewClass) throws BusinessLogicException;

	
	// Bound to qshPty#, the only attribute with its betId.
	@DdiViewMethod(attributeName="qshPty#")
	public <V extends IEntityView<V>> V getQshPtyView(Class<V> viewClass) throws BusinessLogicException;

	
	// Bound to qshQsbFwd#. The id is read through the qshQsb relation, which shares its betId with
	// the qsb and qsiParentQsb relations.
	@DdiViewMethod(attributeName="qshQsbFwd#")
	public <V extends IEntityView<V>> V getQshQsbFwdView(Class<V> viewClass) throws BusinessLogicException;

	
	// Bound to qshQsbUom#qty07. It shares its betId with qsbUom#quantitypospuom, so the same view
	// class fits both.
	@DdiViewMethod(attributeName="qshQsbUom#qty07")
	public <V extends IEntityView<V>> V getQshQsbUomQty07View(Class<V> viewClass) throws BusinessLogicException;

	
	// Bound to qshCusgrpCusgrp#parent, reached through the qshCusgrp relation. The
	// qshCusFinanceCusgrp chain reaches the same field and is exposed by
	// getQshCusFinanceCusgrpCusgrpParentView.
	@DdiViewMethod(attributeName="qshCusgrpCusgrp#parent")
	public <V extends IEntityView<V>> V getQshCusgrpCusgrpParentView(Class<V> viewClass) throws BusinessLogicException;

	
	// Bound to qshCuspcdCuspcd#parent, reached through the qshCuspcd relation. Its betId equals
	// the one on the Cuspcd ids, so parent and child resolve to the same entity type.
	@DdiViewMethod(attributeName="qshCuspcdCuspcd#parent")
	public <V extends IEntityView<V>> V getQshCuspcdCuspcdParentView(Class<V> viewClass) throws BusinessLogicException;

	
	// Bound to qshCus#salarymix, whose betId matches qshCus#finance. It is unrelated by field to
	// the StsYN attribute qsbFlagsalarymix.
	@DdiViewMethod(attributeName="qshCus#salarymix")
	public <V extends IEntityView<V>> V getQshCusSalarymixView(Class<V> viewClass) throws BusinessLogicException;

	
	// Follows qsiParent and then qsiParentQsb before reading Pli#additional. qsiParent has this
	// view's own betId, so the chain starts at a row of the same entity type.
	@DdiViewMethod(attributeName="qsiParentQsbPli#additional")
	public <V extends IEntityView<V>> V getQsiParentQsbPliAdditionalView(Class<V> viewClass) throws BusinessLogicException;

	
	// Bound to qsiParentQsbPrdsal#. Its betId matches the qsbPrdsal relation, so the parent's
	// Prdsal id and this row's qsbPrdsal relation point at the same entity type.
	@DdiViewMethod(attributeName="qsiParentQsbPrdsal#")
	public <V extends IEntityView<V>> V getQsiParentQsbPrdsalView(Class<V> viewClass) throws BusinessLogicException;

	
	// Bound to qsiParentQsbPgr#prd. It shares its betId with the Pgr structure ids and the
	// qsbPgrPrd relations.
	@DdiViewMethod(attributeName="qsiParentQsbPgr#prd")
	public <V extends IEntityView<V>> V getQsiParentQsbPgrPrdView(Class<V> viewClass) throws BusinessLogicException;

	
	// Last view method, bound to Qltgrp#, an attribute name with no relation prefix. "#" is the
	// one ObjectId attribute left without a view method.
	@DdiViewMethod(attributeName="Qltgrp#")
	public <V extends IEntityView<V>> V getQltgrpView(Class<V> viewClass) throws BusinessLogicException;


	// Accessor blocks start here in the same order as @DdiView's attribute list. For ObjectId
	// attributes each name ends in Id, so qsbCusCuspcd# becomes hasQsbCusCuspcdId. The has check
	// declares no exception, unlike the getter and setter that follow.
	@DdiAttributeMethod(attributeName="qsbCusCuspcd#")
	public boolean hasQsbCusCuspcdId();
	
	// Returns the raw ObjectId, while getQsbCusCuspcdView turns the same attribute into a view.
	// The getter's return type always matches the attribute's domainclass in the annotation.
	@DdiAttributeMethod(attributeName="qsbCusCuspcd#")
	public ObjectId getQsbCusCuspcdId() throws BusinessLogicException;
	
	// The parameter is declared as Bdatatype rather than ObjectId, so the compiler does not hold
	// callers to the domain class. Each setter in this interface follows that pattern.
	@DdiAttributeMethod(attributeName="qsbCusCuspcd#")
	public void setQsbCusCuspcdId(Bdatatype value) throws BusinessLogicException;


	
	// First of eleven StsYN discount flags under qsbCus. Each one has a namesake under
	// qshCusFinance with the same fldId but its own entfldId. Only the qshCusFinance copies are
	// marked isMandatory.
	@DdiAttributeMethod(attributeName="qsbCusUnloaddiscount")
	public boolean hasQsbCusUnloaddiscount();
	
	@DdiAttributeMethod(attributeName="qsbCusUnloaddiscount")
	public StsYN getQsbCusUnloaddiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbCusUnloaddiscount")
	public void setQsbCusUnloaddiscount(Bdatatype value) throws BusinessLogicException;


	
	// Same field as qshCusFinancePromotiondiscount, reached by a different path. The two are
	// separate attributes with separate accessors. The qsbPrdsal block holds a third Promotion
	// flag with a fldId of its own.
	@DdiAttributeMethod(attributeName="qsbCusPromotiondiscount")
	public boolean hasQsbCusPromotiondiscount();
	
	@DdiAttributeMethod(attributeName="qsbCusPromotiondiscount")
	public StsYN getQsbCusPromotiondiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbCusPromotiondiscount")
	public void setQsbCusPromotiondiscount(Bdatatype value) throws BusinessLogicException;


	
	// qsbPrdsalFibcdiscount and qshCusFinanceFibcdiscount carry the same stem. Only the
	// qshCusFinance one shares this attribute's fldId.
	@DdiAttributeMethod(attributeName="qsbCusFibcdiscount")
	public boolean hasQsbCusFibcdiscount();
	
	@DdiAttributeMethod(attributeName="qsbCusFibcdiscount")
	public StsYN getQsbCusFibcdiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbCusFibcdiscount")
	public void setQsbCusFibcdiscount(Bdatatype value) throws BusinessLogicException;


	
	// Has a qshCusFinance counterpart but no qsbPrdsal counterpart among this view's attributes.
	@DdiAttributeMethod(attributeName="qsbCusProductiondiscount")
	public boolean hasQsbCusProductiondiscount();
	
	@DdiAttributeMethod(attributeName="qsbCusProductiondiscount")
	public StsYN getQsbCusProductiondiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbCusProductiondiscount")
	public void setQsbCusProductiondiscount(Bdatatype value) throws BusinessLogicException;


	
	// The same stem appears three more times: qsbPrdsalLargevolumediscount (StsYN),
	// qshCusFinanceLargevolumediscount (StsYN) and qsbQsbgrpQtylargevolume (ValQuantity). The
	// interface declares no method that relates them.
	@DdiAttributeMethod(attributeName="qsbCusLargevolumediscount")
	public boolean hasQsbCusLargevolumediscount();
	
	@DdiAttributeMethod(attributeName="qsbCusLargevolumediscount")
	public StsYN getQsbCusLargevolumediscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbCusLargevolumediscount")
	public void setQsbCusLargevolumediscount(Bdatatype value) throws BusinessLogicException;


	
	// No qsbPrdsal namesake exists for this flag. Its qshCusFinance copy is isMandatory, and this
	// one is not.
	@DdiAttributeMethod(attributeName="qsbCusDeliverydiscount")
	public boolean hasQsbCusDeliverydiscount();
	
	@DdiAttributeMethod(attributeName="qsbCusDeliverydiscount")
	public StsYN getQsbCusDeliverydiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbCusDeliverydiscount")
	public void setQsbCusDeliverydiscount(Bdatatype value) throws BusinessLogicException;


	
	// qsbPrdsalLoosediscount has the same stem but a different fldId, so it is a separate field
	// rather than the same one reached another way.
	@DdiAttributeMethod(attributeName="qsbCusLoosediscount")
	public boolean hasQsbCusLoosediscount();
	
	@DdiAttributeMethod(attributeName="qsbCusLoosediscount")
	public StsYN getQsbCusLoosediscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbCusLoosediscount")
	public void setQsbCusLoosediscount(Bdatatype value) throws BusinessLogicException;


	
	// One of three StsYN Qty flags, alongside qsbPrdsalQtydiscount and qshCusFinanceQtydiscount,
	// each with its own accessors.
	@DdiAttributeMethod(attributeName="qsbCusQtydiscount")
	public boolean hasQsbCusQtydiscount();
	
	@DdiAttributeMethod(attributeName="qsbCusQtydiscount")
	public StsYN getQsbCusQtydiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbCusQtydiscount")
	public void setQsbCusQtydiscount(Bdatatype value) throws BusinessLogicException;


	
	// The qsbQsbgrp quantity with this stem is spelled Qtypalettediscount. Attribute lookups by
	// name must use each exact spelling.
	@DdiAttributeMethod(attributeName="qsbCusPalletdiscount")
	public boolean hasQsbCusPalletdiscount();
	
	@DdiAttributeMethod(attributeName="qsbCusPalletdiscount")
	public StsYN getQsbCusPalletdiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbCusPalletdiscount")
	public void setQsbCusPalletdiscount(Bdatatype value) throws BusinessLogicException;


	
	// Its counterpart qshCusFinanceTransportdiscount is mandatory. No qsbPrdsal flag shares this
	// stem.
	@DdiAttributeMethod(attributeName="qsbCusTransportdiscount")
	public boolean hasQsbCusTransportdiscount();
	
	@DdiAttributeMethod(attributeName="qsbCusTransportdiscount")
	public StsYN getQsbCusTransportdiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbCusTransportdiscount")
	public void setQsbCusTransportdiscount(Bdatatype value) throws BusinessLogicException;


	
	// Last of the eleven qsbCus discount flags. The next two attributes switch from StsYN to
	// StsShort2.
	@DdiAttributeMethod(attributeName="qsbCusResellerdiscount")
	public boolean hasQsbCusResellerdiscount();
	
	@DdiAttributeMethod(attributeName="qsbCusResellerdiscount")
	public StsYN getQsbCusResellerdiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbCusResellerdiscount")
	public void setQsbCusResellerdiscount(Bdatatype value) throws BusinessLogicException;


	
	// Typed StsShort2, not StsYN. qsbCusFlagfree3 and qsbCusFlagfree4 have distinct fldId and
	// entfldId, so they are two fields, not one.
	@DdiAttributeMethod(attributeName="qsbCusFlagfree3")
	public boolean hasQsbCusFlagfree3();
	
	@DdiAttributeMethod(attributeName="qsbCusFlagfree3")
	public StsShort2 getQsbCusFlagfree3() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbCusFlagfree3")
	public void setQsbCusFlagfree3(Bdatatype value) throws BusinessLogicException;


	
	// The view exposes three Flagfree4 attributes: this one, qsbPrduomPrdFlagfree4 and
	// qshQsbFlagfree4. All are StsShort2, and each has its own fldId.
	@DdiAttributeMethod(attributeName="qsbCusFlagfree4")
	public boolean hasQsbCusFlagfree4();
	
	@DdiAttributeMethod(attributeName="qsbCusFlagfree4")
	public StsShort2 getQsbCusFlagfree4() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbCusFlagfree4")
	public void setQsbCusFlagfree4(Bdatatype value) throws BusinessLogicException;


	
	// First of twelve attributes under the qsbQsbgrp relation. Eleven are ValQuantity, and
	// qsbQsbgrpAmountorder is ValMoney.
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtyorder")
	public boolean hasQsbQsbgrpQtyorder();
	
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtyorder")
	public ValQuantity getQsbQsbgrpQtyorder() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtyorder")
	public void setQsbQsbgrpQtyorder(Bdatatype value) throws BusinessLogicException;


	
	// A separate ValQuantity from qsbQsbgrpQtyorder. The interface declares no method that
	// compares the two.
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtyorderlimit")
	public boolean hasQsbQsbgrpQtyorderlimit();
	
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtyorderlimit")
	public ValQuantity getQsbQsbgrpQtyorderlimit() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtyorderlimit")
	public void setQsbQsbgrpQtyorderlimit(Bdatatype value) throws BusinessLogicException;


	
	// A ValQuantity whose stem matches the StsYN flag qsbPrdsalSpecialdiscount. They have
	// different domain classes and fldIds.
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtyspecialdiscount")
	public boolean hasQsbQsbgrpQtyspecialdiscount();
	
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtyspecialdiscount")
	public ValQuantity getQsbQsbgrpQtyspecialdiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtyspecialdiscount")
	public void setQsbQsbgrpQtyspecialdiscount(Bdatatype value) throws BusinessLogicException;


	
	// One of only two ValMoney attributes in the view; the other is qshQsbAmount03.
	@DdiAttributeMethod(attributeName="qsbQsbgrpAmountorder")
	public boolean hasQsbQsbgrpAmountorder();
	
	@DdiAttributeMethod(attributeName="qsbQsbgrpAmountorder")
	public ValMoney getQsbQsbgrpAmountorder() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbQsbgrpAmountorder")
	public void setQsbQsbgrpAmountorder(Bdatatype value) throws BusinessLogicException;


	
	// Paired in name with qsbQsbgrpQtytotaltranspacks. Both are ValQuantity with separate fields.
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtyadditivetranspacks")
	public boolean hasQsbQsbgrpQtyadditivetranspacks();
	
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtyadditivetranspacks")
	public ValQuantity getQsbQsbgrpQtyadditivetranspacks() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtyadditivetranspacks")
	public void setQsbQsbgrpQtyadditivetranspacks(Bdatatype value) throws BusinessLogicException;


	
	// Quantity counterpart in name to the Fibc StsYN flags under qsbCus, qsbPrdsal and
	// qshCusFinance.
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtyfibc")
	public boolean hasQsbQsbgrpQtyfibc();
	
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtyfibc")
	public ValQuantity getQsbQsbgrpQtyfibc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtyfibc")
	public void setQsbQsbgrpQtyfibc(Bdatatype value) throws BusinessLogicException;


	
	// Shares its stem with three Largevolume StsYN flags elsewhere in the view.
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtylargevolume")
	public boolean hasQsbQsbgrpQtylargevolume();
	
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtylargevolume")
	public ValQuantity getQsbQsbgrpQtylargevolume() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtylargevolume")
	public void setQsbQsbgrpQtylargevolume(Bdatatype value) throws BusinessLogicException;


	
	// No other attribute in the view carries the mixedfeed stem.
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtymixedfeed")
	public boolean hasQsbQsbgrpQtymixedfeed();
	
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtymixedfeed")
	public ValQuantity getQsbQsbgrpQtymixedfeed() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtymixedfeed")
	public void setQsbQsbgrpQtymixedfeed(Bdatatype value) throws BusinessLogicException;


	
	// Its stem matches qsbPrdsalOptimizationdiscount; qsbCus has no Optimization flag.
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtyoptimization")
	public boolean hasQsbQsbgrpQtyoptimization();
	
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtyoptimization")
	public ValQuantity getQsbQsbgrpQtyoptimization() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtyoptimization")
	public void setQsbQsbgrpQtyoptimization(Bdatatype value) throws BusinessLogicException;


	
	// Spelled palette, unlike the Pallet flags under qsbCus, qsbPrdsal and qshCusFinance.
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtypalettediscount")
	public boolean hasQsbQsbgrpQtypalettediscount();
	
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtypalettediscount")
	public ValQuantity getQsbQsbgrpQtypalettediscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtypalettediscount")
	public void setQsbQsbgrpQtypalettediscount(Bdatatype value) throws BusinessLogicException;


	
	// Named as the total beside qsbQsbgrpQtyadditivetranspacks. No method here combines the two.
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtytotaltranspacks")
	public boolean hasQsbQsbgrpQtytotaltranspacks();
	
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtytotaltranspacks")
	public ValQuantity getQsbQsbgrpQtytotaltranspacks() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtytotaltranspacks")
	public void setQsbQsbgrpQtytotaltranspacks(Bdatatype value) throws BusinessLogicException;


	
	// Last of the twelve qsbQsbgrp attributes. The qsbPrdsal block follows.
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtypartpack")
	public boolean hasQsbQsbgrpQtypartpack();
	
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtypartpack")
	public ValQuantity getQsbQsbgrpQtypartpack() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbQsbgrpQtypartpack")
	public void setQsbQsbgrpQtypartpack(Bdatatype value) throws BusinessLogicException;


	
	// First of twelve StsYN flags under qsbPrdsal. They are followed by the ObjectId
	// qsbPrdsalPrdprg# and the early-order value.
	@DdiAttributeMethod(attributeName="qsbPrdsalSpecialdiscount")
	public boolean hasQsbPrdsalSpecialdiscount();
	
	@DdiAttributeMethod(attributeName="qsbPrdsalSpecialdiscount")
	public StsYN getQsbPrdsalSpecialdiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbPrdsalSpecialdiscount")
	public void setQsbPrdsalSpecialdiscount(Bdatatype value) throws BusinessLogicException;


	
	// Same stem as qsbCusLoosediscount and qshCusFinanceLoosediscount, but a different fldId from
	// both.
	@DdiAttributeMethod(attributeName="qsbPrdsalLoosediscount")
	public boolean hasQsbPrdsalLoosediscount();
	
	@DdiAttributeMethod(attributeName="qsbPrdsalLoosediscount")
	public StsYN getQsbPrdsalLoosediscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbPrdsalLoosediscount")
	public void setQsbPrdsalLoosediscount(Bdatatype value) throws BusinessLogicException;


	
	// Only Optimization flag in the view. Its quantity partner in name is
	// qsbQsbgrpQtyoptimization.
	@DdiAttributeMethod(attributeName="qsbPrdsalOptimizationdiscount")
	public boolean hasQsbPrdsalOptimizationdiscount();
	
	@DdiAttributeMethod(attributeName="qsbPrdsalOptimizationdiscount")
	public StsYN getQsbPrdsalOptimizationdiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbPrdsalOptimizationdiscount")
	public void setQsbPrdsalOptimizationdiscount(Bdatatype value) throws BusinessLogicException;


	
	// Separate field from qsbCusLargevolumediscount; the two do not share a fldId.
	@DdiAttributeMethod(attributeName="qsbPrdsalLargevolumediscount")
	public boolean hasQsbPrdsalLargevolumediscount();
	
	@DdiAttributeMethod(attributeName="qsbPrdsalLargevolumediscount")
	public StsYN getQsbPrdsalLargevolumediscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbPrdsalLargevolumediscount")
	public void setQsbPrdsalLargevolumediscount(Bdatatype value) throws BusinessLogicException;


	
	// qsbPrdsal copy of the Fibc flag, with a fldId of its own.
	@DdiAttributeMethod(attributeName="qsbPrdsalFibcdiscount")
	public boolean hasQsbPrdsalFibcdiscount();
	
	@DdiAttributeMethod(attributeName="qsbPrdsalFibcdiscount")
	public StsYN getQsbPrdsalFibcdiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbPrdsalFibcdiscount")
	public void setQsbPrdsalFibcdiscount(Bdatatype value) throws BusinessLogicException;


	
	// Separate from the Qty flags under qsbCus and qshCusFinance.
	@DdiAttributeMethod(attributeName="qsbPrdsalQtydiscount")
	public boolean hasQsbPrdsalQtydiscount();
	
	@DdiAttributeMethod(attributeName="qsbPrdsalQtydiscount")
	public StsYN getQsbPrdsalQtydiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbPrdsalQtydiscount")
	public void setQsbPrdsalQtydiscount(Bdatatype value) throws BusinessLogicException;


	
	// No Pickup flag exists under qsbCus or qshCusFinance.
	@DdiAttributeMethod(attributeName="qsbPrdsalPickupdiscount")
	public boolean hasQsbPrdsalPickupdiscount();
	
	@DdiAttributeMethod(attributeName="qsbPrdsalPickupdiscount")
	public StsYN getQsbPrdsalPickupdiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbPrdsalPickupdiscount")
	public void setQsbPrdsalPickupdiscount(Bdatatype value) throws BusinessLogicException;


	
	// Unload flag of the qsbPrdsal path, distinct by fldId from qsbCusUnloaddiscount.
	@DdiAttributeMethod(attributeName="qsbPrdsalUnloaddiscount")
	public boolean hasQsbPrdsalUnloaddiscount();
	
	@DdiAttributeMethod(attributeName="qsbPrdsalUnloaddiscount")
	public StsYN getQsbPrdsalUnloaddiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbPrdsalUnloaddiscount")
	public void setQsbPrdsalUnloaddiscount(Bdatatype value) throws BusinessLogicException;


	
	// qsbPrdsal copy of the Promotion stem, with its own field.
	@DdiAttributeMethod(attributeName="qsbPrdsalPromotiondiscount")
	public boolean hasQsbPrdsalPromotiondiscount();
	
	@DdiAttributeMethod(attributeName="qsbPrdsalPromotiondiscount")
	public StsYN getQsbPrdsalPromotiondiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbPrdsalPromotiondiscount")
	public void setQsbPrdsalPromotiondiscount(Bdatatype value) throws BusinessLogicException;


	
	// Only Refund flag in the view.
	@DdiAttributeMethod(attributeName="qsbPrdsalRefunddiscount")
	public boolean hasQsbPrdsalRefunddiscount();
	
	@DdiAttributeMethod(attributeName="qsbPrdsalRefunddiscount")
	public StsYN getQsbPrdsalRefunddiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbPrdsalRefunddiscount")
	public void setQsbPrdsalRefunddiscount(Bdatatype value) throws BusinessLogicException;


	
	// Only Equipment flag in the view.
	@DdiAttributeMethod(attributeName="qsbPrdsalEquipmentdiscount")
	public boolean hasQsbPrdsalEquipmentdiscount();
	
	@DdiAttributeMethod(attributeName="qsbPrdsalEquipmentdiscount")
	public StsYN getQsbPrdsalEquipmentdiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbPrdsalEquipmentdiscount")
	public void setQsbPrdsalEquipmentdiscount(Bdatatype value) throws BusinessLogicException;


	
	// Last of the twelve qsbPrdsal StsYN flags. Its stem is shared with the Pallet flags under
	// qsbCus and qshCusFinance.
	@DdiAttributeMethod(attributeName="qsbPrdsalPalletdiscount")
	public boolean hasQsbPrdsalPalletdiscount();
	
	@DdiAttributeMethod(attributeName="qsbPrdsalPalletdiscount")
	public StsYN getQsbPrdsalPalletdiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbPrdsalPalletdiscount")
	public void setQsbPrdsalPalletdiscount(Bdatatype value) throws BusinessLogicException;


	
	// ObjectId under qsbPrdsal. getQsbPrdsalPrdprgView resolves it, and its betId is used nowhere
	// else in the view.
	@DdiAttributeMethod(attributeName="qsbPrdsalPrdprg#")
	public boolean hasQsbPrdsalPrdprgId();
	
	@DdiAttributeMethod(attributeName="qsbPrdsalPrdprg#")
	public ObjectId getQsbPrdsalPrdprgId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbPrdsalPrdprg#")
	public void setQsbPrdsalPrdprgId(Bdatatype value) throws BusinessLogicException;


	
	// Typed PRDSALEARLYORDERDISCOUNT. qshCusFinanceEarlyorderdiscount and qshCusEarlyorderdiscount
	// use CUSEARLYORDERDISCOUNT, and qshEarlyorderdiscount uses QSHEARLYORDERDISCOUNT. The four
	// early-order attributes therefore have three distinct getter types.
	@DdiAttributeMethod(attributeName="qsbPrdsalEarlyorderdiscount")
	public boolean hasQsbPrdsalEarlyorderdiscount();
	
	@DdiAttributeMethod(attributeName="qsbPrdsalEarlyorderdiscount")
	public PRDSALEARLYORDERDISCOUNT getQsbPrdsalEarlyorderdiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbPrdsalEarlyorderdiscount")
	public void setQsbPrdsalEarlyorderdiscount(Bdatatype value) throws BusinessLogicException;


	
	// Reached through qsbPgrPrd and then qsbPgrPrdPgrStructure. The accessor name turns
	// Pgr#structure into PgrStructure before adding the Id suffix.
	@DdiAttributeMethod(attributeName="qsbPgrPrdPgrStructurePgr#structure")
	public boolean hasQsbPgrPrdPgrStructurePgrStructureId();
	
	@DdiAttributeMethod(attributeName="qsbPgrPrdPgrStructurePgr#structure")
	public ObjectId getQsbPgrPrdPgrStructurePgrStructureId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbPgrPrdPgrStructurePgr#structure")
	public void setQsbPgrPrdPgrStructurePgrStructureId(Bdatatype value) throws BusinessLogicException;


	
	// One level deeper than the previous attribute along the same relation chain. It has the same
	// fldId and betId, and only entfldId distinguishes the two.
	@DdiAttributeMethod(attributeName="qsbPgrPrdPgrStructurePgrStructurePgr#structure")
	public boolean hasQsbPgrPrdPgrStructurePgrStructurePgrStructureId();
	
	@DdiAttributeMethod(attributeName="qsbPgrPrdPgrStructurePgrStructurePgr#structure")
	public ObjectId getQsbPgrPrdPgrStructurePgrStructurePgrStructureId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbPgrPrdPgrStructurePgrStructurePgr#structure")
	public void setQsbPgrPrdPgrStructurePgrStructurePgrStructureId(Bdatatype value) throws BusinessLogicException;


	
	// Shares its betId with qshQsbUom#qty07.
	@DdiAttributeMethod(attributeName="qsbUom#quantitypospuom")
	public boolean hasQsbUomQuantitypospuomId();
	
	@DdiAttributeMethod(attributeName="qsbUom#quantitypospuom")
	public ObjectId getQsbUomQuantitypospuomId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbUom#quantitypospuom")
	public void setQsbUomQuantitypospuomId(Bdatatype value) throws BusinessLogicException;


	
	// qshQsbDatequattro reads the same field through qshQsb: same fldId, different entfldId. Both
	// return DatDate.
	@DdiAttributeMethod(attributeName="qsbDatequattro")
	public boolean hasQsbDatequattro();
	
	@DdiAttributeMethod(attributeName="qsbDatequattro")
	public DatDate getQsbDatequattro() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbDatequattro")
	public void setQsbDatequattro(Bdatatype value) throws BusinessLogicException;


	
	// '#' in mid-name: qsbAdr#adr46adr produces hasQsbAdrAdr46adrId.
	@DdiAttributeMethod(attributeName="qsbAdr#adr46adr")
	public boolean hasQsbAdrAdr46adrId();
	
	@DdiAttributeMethod(attributeName="qsbAdr#adr46adr")
	public ObjectId getQsbAdrAdr46adrId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbAdr#adr46adr")
	public void setQsbAdrAdr46adrId(Bdatatype value) throws BusinessLogicException;


	
	// A separate field from qshQsbBox01box, with its own fldId.
	@DdiAttributeMethod(attributeName="qsbBox02box")
	public boolean hasQsbBox02box();
	
	@DdiAttributeMethod(attributeName="qsbBox02box")
	public StsYN getQsbBox02box() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbBox02box")
	public void setQsbBox02box(Bdatatype value) throws BusinessLogicException;


	
	// Marked isMandatory and read through the qsbPliitm relation. It is one of two mandatory
	// attributes on the qsb side, the other being qsbWhsObj#free1PltassDefaultPlt#.
	@DdiAttributeMethod(attributeName="qsbPliitmUnitintegration")
	public boolean hasQsbPliitmUnitintegration();
	
	@DdiAttributeMethod(attributeName="qsbPliitmUnitintegration")
	public PLIITMUNITINTEGRATION getQsbPliitmUnitintegration() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbPliitmUnitintegration")
	public void setQsbPliitmUnitintegration(Bdatatype value) throws BusinessLogicException;


	
	// A second attribute under qsbPliitm, typed PLIITMSUMMARYTYPE and not mandatory.
	@DdiAttributeMethod(attributeName="qsbPliitmSummarytype")
	public boolean hasQsbPliitmSummarytype();
	
	@DdiAttributeMethod(attributeName="qsbPliitmSummarytype")
	public PLIITMSUMMARYTYPE getQsbPliitmSummarytype() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbPliitmSummarytype")
	public void setQsbPliitmSummarytype(Bdatatype value) throws BusinessLogicException;


	
	// Read through the qsbPrduomPrd relation and resolved to a view by getQsbPrduomPrdPsiView.
	@DdiAttributeMethod(attributeName="qsbPrduomPrdPsi#")
	public boolean hasQsbPrduomPrdPsiId();
	
	@DdiAttributeMethod(attributeName="qsbPrduomPrdPsi#")
	public ObjectId getQsbPrduomPrdPsiId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbPrduomPrdPsi#")
	public void setQsbPrduomPrdPsiId(Bdatatype value) throws BusinessLogicException;


	
	// StsShort2 value under qsbPrduomPrd. Its fldId differs from the other two Flagfree4
	// attributes.
	@DdiAttributeMethod(attributeName="qsbPrduomPrdFlagfree4")
	public boolean hasQsbPrduomPrdFlagfree4();
	
	@DdiAttributeMethod(attributeName="qsbPrduomPrdFlagfree4")
	public StsShort2 getQsbPrduomPrdFlagfree4() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbPrduomPrdFlagfree4")
	public void setQsbPrduomPrdFlagfree4(Bdatatype value) throws BusinessLogicException;


	
	// The only ValPricePositive attribute in the view.
	@DdiAttributeMethod(attributeName="qsbPrice0204excl")
	public boolean hasQsbPrice0204excl();
	
	@DdiAttributeMethod(attributeName="qsbPrice0204excl")
	public ValPricePositive getQsbPrice0204excl() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbPrice0204excl")
	public void setQsbPrice0204excl(Bdatatype value) throws BusinessLogicException;


	
	// A separate ValQuantity field from qsbQty0101 and qsbQty0101cuom.
	@DdiAttributeMethod(attributeName="qsbQty0102")
	public boolean hasQsbQty0102();
	
	@DdiAttributeMethod(attributeName="qsbQty0102")
	public ValQuantity getQsbQty0102() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbQty0102")
	public void setQsbQty0102(Bdatatype value) throws BusinessLogicException;


	
	// StsYN flag with no relation prefix after qsb. It is a different field from the ObjectId
	// qshCus#salarymix.
	@DdiAttributeMethod(attributeName="qsbFlagsalarymix")
	public boolean hasQsbFlagsalarymix();
	
	@DdiAttributeMethod(attributeName="qsbFlagsalarymix")
	public StsYN getQsbFlagsalarymix() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbFlagsalarymix")
	public void setQsbFlagsalarymix(Bdatatype value) throws BusinessLogicException;


	
	// Trailing '#' gives the accessor names hasQsbMbaId, getQsbMbaId and setQsbMbaId.
	@DdiAttributeMethod(attributeName="qsbMba#")
	public boolean hasQsbMbaId();
	
	@DdiAttributeMethod(attributeName="qsbMba#")
	public ObjectId getQsbMbaId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbMba#")
	public void setQsbMbaId(Bdatatype value) throws BusinessLogicException;


	
	// Marked isMandatory. Its path crosses two relations whose betIds differ from each other and
	// from this id's betId.
	@DdiAttributeMethod(attributeName="qsbWhsObj#free1PltassDefaultPlt#")
	public boolean hasQsbWhsObjFree1PltassDefaultPltId();
	
	@DdiAttributeMethod(attributeName="qsbWhsObj#free1PltassDefaultPlt#")
	public ObjectId getQsbWhsObjFree1PltassDefaultPltId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbWhsObj#free1PltassDefaultPlt#")
	public void setQsbWhsObjFree1PltassDefaultPltId(Bdatatype value) throws BusinessLogicException;


	
	// Same fldId as qsiParentQsbPliAdditionalType. Both are typed PLITYPE and reached through qsb
	// and qsiParentQsb respectively.
	@DdiAttributeMethod(attributeName="qsbPliAdditionalType")
	public boolean hasQsbPliAdditionalType();
	
	@DdiAttributeMethod(attributeName="qsbPliAdditionalType")
	public PLITYPE getQsbPliAdditionalType() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbPliAdditionalType")
	public void setQsbPliAdditionalType(Bdatatype value) throws BusinessLogicException;


	
	// Same field as qsiParentQsbPli#additional, reached by a different path. It shares betId with
	// the qsbPliAdditional relation.
	@DdiAttributeMethod(attributeName="qsbPli#additional")
	public boolean hasQsbPliAdditionalId();
	
	@DdiAttributeMethod(attributeName="qsbPli#additional")
	public ObjectId getQsbPliAdditionalId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbPli#additional")
	public void setQsbPliAdditionalId(Bdatatype value) throws BusinessLogicException;


	
	// ObjectId resolved by getQsbVatlvlView.
	@DdiAttributeMethod(attributeName="qsbVatlvl#")
	public boolean hasQsbVatlvlId();
	
	@DdiAttributeMethod(attributeName="qsbVatlvl#")
	public ObjectId getQsbVatlvlId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbVatlvl#")
	public void setQsbVatlvlId(Bdatatype value) throws BusinessLogicException;


	
	// qsbQty0101cuom is a separate field despite the shared stem.
	@DdiAttributeMethod(attributeName="qsbQty0101")
	public boolean hasQsbQty0101();
	
	@DdiAttributeMethod(attributeName="qsbQty0101")
	public ValQuantity getQsbQty0101() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbQty0101")
	public void setQsbQty0101(Bdatatype value) throws BusinessLogicException;


	
	// Distinct field and entfldId from qsbQty0101, with the same ValQuantity type.
	@DdiAttributeMethod(attributeName="qsbQty0101cuom")
	public boolean hasQsbQty0101cuom();
	
	@DdiAttributeMethod(attributeName="qsbQty0101cuom")
	public ValQuantity getQsbQty0101cuom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbQty0101cuom")
	public void setQsbQty0101cuom(Bdatatype value) throws BusinessLogicException;


	
	// The only DddFlagprepayment-typed attribute, and the last one on the qsb side.
	@DdiAttributeMethod(attributeName="qsbFlagprepayment")
	public boolean hasQsbFlagprepayment();
	
	@DdiAttributeMethod(attributeName="qsbFlagprepayment")
	public DddFlagprepayment getQsbFlagprepayment() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbFlagprepayment")
	public void setQsbFlagprepayment(Bdatatype value) throws BusinessLogicException;


	
	// First qsh attribute. It shares betId with the qshCusFinance relation, whose name prefixes
	// the attributes that follow.
	@DdiAttributeMethod(attributeName="qshCus#finance")
	public boolean hasQshCusFinanceId();
	
	@DdiAttributeMethod(attributeName="qshCus#finance")
	public ObjectId getQshCusFinanceId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshCus#finance")
	public void setQshCusFinanceId(Bdatatype value) throws BusinessLogicException;


	
	// Marked isMandatory, unlike qshCus#finance itself.
	@DdiAttributeMethod(attributeName="qshCusFinanceCusgrp#")
	public boolean hasQshCusFinanceCusgrpId();
	
	@DdiAttributeMethod(attributeName="qshCusFinanceCusgrp#")
	public ObjectId getQshCusFinanceCusgrpId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshCusFinanceCusgrp#")
	public void setQshCusFinanceCusgrpId(Bdatatype value) throws BusinessLogicException;


	
	// Same fldId as qsbCusCuspcd#, read through qshCusFinance instead of qsbCus.
	@DdiAttributeMethod(attributeName="qshCusFinanceCuspcd#")
	public boolean hasQshCusFinanceCuspcdId();
	
	@DdiAttributeMethod(attributeName="qshCusFinanceCuspcd#")
	public ObjectId getQshCusFinanceCuspcdId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshCusFinanceCuspcd#")
	public void setQshCusFinanceCuspcdId(Bdatatype value) throws BusinessLogicException;


	
	// ObjectId with a betId of its own, resolved by getQshCusFinanceCussecView.
	@DdiAttributeMethod(attributeName="qshCusFinanceCussec#")
	public boolean hasQshCusFinanceCussecId();
	
	@DdiAttributeMethod(attributeName="qshCusFinanceCussec#")
	public ObjectId getQshCusFinanceCussecId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshCusFinanceCussec#")
	public void setQshCusFinanceCussecId(Bdatatype value) throws BusinessLogicException;


	
	// First of the eleven mandatory StsYN flags under qshCusFinance, each matching a qsbCus flag
	// by fldId.
	@DdiAttributeMethod(attributeName="qshCusFinanceDeliverydiscount")
	public boolean hasQshCusFinanceDeliverydiscount();
	
	@DdiAttributeMethod(attributeName="qshCusFinanceDeliverydiscount")
	public StsYN getQshCusFinanceDeliverydiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshCusFinanceDeliverydiscount")
	public void setQshCusFinanceDeliverydiscount(Bdatatype value) throws BusinessLogicException;


	
	// Mandatory copy of the Fibc field that qsbCusFibcdiscount reads through qsbCus.
	@DdiAttributeMethod(attributeName="qshCusFinanceFibcdiscount")
	public boolean hasQshCusFinanceFibcdiscount();
	
	@DdiAttributeMethod(attributeName="qshCusFinanceFibcdiscount")
	public StsYN getQshCusFinanceFibcdiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshCusFinanceFibcdiscount")
	public void setQshCusFinanceFibcdiscount(Bdatatype value) throws BusinessLogicException;


	
	// Mandatory, and same fldId as qsbCusLargevolumediscount.
	@DdiAttributeMethod(attributeName="qshCusFinanceLargevolumediscount")
	public boolean hasQshCusFinanceLargevolumediscount();
	
	@DdiAttributeMethod(attributeName="qshCusFinanceLargevolumediscount")
	public StsYN getQshCusFinanceLargevolumediscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshCusFinanceLargevolumediscount")
	public void setQshCusFinanceLargevolumediscount(Bdatatype value) throws BusinessLogicException;


	
	// Mandatory, and same fldId as qsbCusLoosediscount.
	@DdiAttributeMethod(attributeName="qshCusFinanceLoosediscount")
	public boolean hasQshCusFinanceLoosediscount();
	
	@DdiAttributeMethod(attributeName="qshCusFinanceLoosediscount")
	public StsYN getQshCusFinanceLoosediscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshCusFinanceLoosediscount")
	public void setQshCusFinanceLoosediscount(Bdatatype value) throws BusinessLogicException;


	
	// Mandatory, and same fldId as qsbCusPalletdiscount.
	@DdiAttributeMethod(attributeName="qshCusFinancePalletdiscount")
	public boolean hasQshCusFinancePalletdiscount();
	
	@DdiAttributeMethod(attributeName="qshCusFinancePalletdiscount")
	public StsYN getQshCusFinancePalletdiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshCusFinancePalletdiscount")
	public void setQshCusFinancePalletdiscount(Bdatatype value) throws BusinessLogicException;


	
	// Mandatory, and same fldId as qsbCusProductiondiscount.
	@DdiAttributeMethod(attributeName="qshCusFinanceProductiondiscount")
	public boolean hasQshCusFinanceProductiondiscount();
	
	@DdiAttributeMethod(attributeName="qshCusFinanceProductiondiscount")
	public StsYN getQshCusFinanceProductiondiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshCusFinanceProductiondiscount")
	public void setQshCusFinanceProductiondiscount(Bdatatype value) throws BusinessLogicException;


	
	// Mandatory, and same fldId as qsbCusPromotiondiscount.
	@DdiAttributeMethod(attributeName="qshCusFinancePromotiondiscount")
	public boolean hasQshCusFinancePromotiondiscount();
	
	@DdiAttributeMethod(attributeName="qshCusFinancePromotiondiscount")
	public StsYN getQshCusFinancePromotiondiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshCusFinancePromotiondiscount")
	public void setQshCusFinancePromotiondiscount(Bdatatype value) throws BusinessLogicException;


	
	// Mandatory, and same fldId as qsbCusQtydiscount.
	@DdiAttributeMethod(attributeName="qshCusFinanceQtydiscount")
	public boolean hasQshCusFinanceQtydiscount();
	
	@DdiAttributeMethod(attributeName="qshCusFinanceQtydiscount")
	public StsYN getQshCusFinanceQtydiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshCusFinanceQtydiscount")
	public void setQshCusFinanceQtydiscount(Bdatatype value) throws BusinessLogicException;


	
	// Mandatory, and same fldId as qsbCusResellerdiscount.
	@DdiAttributeMethod(attributeName="qshCusFinanceResellerdiscount")
	public boolean hasQshCusFinanceResellerdiscount();
	
	@DdiAttributeMethod(attributeName="qshCusFinanceResellerdiscount")
	public StsYN getQshCusFinanceResellerdiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshCusFinanceResellerdiscount")
	public void setQshCusFinanceResellerdiscount(Bdatatype value) throws BusinessLogicException;


	
	// Mandatory, and same fldId as qsbCusTransportdiscount.
	@DdiAttributeMethod(attributeName="qshCusFinanceTransportdiscount")
	public boolean hasQshCusFinanceTransportdiscount();
	
	@DdiAttributeMethod(attributeName="qshCusFinanceTransportdiscount")
	public StsYN getQshCusFinanceTransportdiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshCusFinanceTransportdiscount")
	public void setQshCusFinanceTransportdiscount(Bdatatype value) throws BusinessLogicException;


	
	// Last of the eleven mandatory flags, sharing its fldId with qsbCusUnloaddiscount.
	@DdiAttributeMethod(attributeName="qshCusFinanceUnloaddiscount")
	public boolean hasQshCusFinanceUnloaddiscount();
	
	@DdiAttributeMethod(attributeName="qshCusFinanceUnloaddiscount")
	public StsYN getQshCusFinanceUnloaddiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshCusFinanceUnloaddiscount")
	public void setQshCusFinanceUnloaddiscount(Bdatatype value) throws BusinessLogicException;


	
	// Reached through qshCusFinance and qshCusFinanceCusgrp. It has the same fldId as
	// qshCusgrpCusgrp#parent.
	@DdiAttributeMethod(attributeName="qshCusFinanceCusgrpCusgrp#parent")
	public boolean hasQshCusFinanceCusgrpCusgrpParentId();
	
	@DdiAttributeMethod(attributeName="qshCusFinanceCusgrpCusgrp#parent")
	public ObjectId getQshCusFinanceCusgrpCusgrpParentId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshCusFinanceCusgrpCusgrp#parent")
	public void setQshCusFinanceCusgrpCusgrpParentId(Bdatatype value) throws BusinessLogicException;


	
	// CUSEARLYORDERDISCOUNT value read through qshCusFinance. It has the same fldId as
	// qshCusEarlyorderdiscount.
	@DdiAttributeMethod(attributeName="qshCusFinanceEarlyorderdiscount")
	public boolean hasQshCusFinanceEarlyorderdiscount();
	
	@DdiAttributeMethod(attributeName="qshCusFinanceEarlyorderdiscount")
	public CUSEARLYORDERDISCOUNT getQshCusFinanceEarlyorderdiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshCusFinanceEarlyorderdiscount")
	public void setQshCusFinanceEarlyorderdiscount(Bdatatype value) throws BusinessLogicException;


	
	// Read through the qsh relation. Its betId is unique in the view.
	@DdiAttributeMethod(attributeName="qshPty#")
	public boolean hasQshPtyId();
	
	@DdiAttributeMethod(attributeName="qshPty#")
	public ObjectId getQshPtyId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshPty#")
	public void setQshPtyId(Bdatatype value) throws BusinessLogicException;


	
	// Read through qshQsb, one of three relations that share a betId (with qsb and qsiParentQsb).
	@DdiAttributeMethod(attributeName="qshQsbFwd#")
	public boolean hasQshQsbFwdId();
	
	@DdiAttributeMethod(attributeName="qshQsbFwd#")
	public ObjectId getQshQsbFwdId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshQsbFwd#")
	public void setQshQsbFwdId(Bdatatype value) throws BusinessLogicException;


	
	// StsYN field distinct from qsbBox02box.
	@DdiAttributeMethod(attributeName="qshQsbBox01box")
	public boolean hasQshQsbBox01box();
	
	@DdiAttributeMethod(attributeName="qshQsbBox01box")
	public StsYN getQshQsbBox01box() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshQsbBox01box")
	public void setQshQsbBox01box(Bdatatype value) throws BusinessLogicException;


	
	// Shares its betId with qsbUom#quantitypospuom.
	@DdiAttributeMethod(attributeName="qshQsbUom#qty07")
	public boolean hasQshQsbUomQty07Id();
	
	@DdiAttributeMethod(attributeName="qshQsbUom#qty07")
	public ObjectId getQshQsbUomQty07Id() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshQsbUom#qty07")
	public void setQshQsbUomQty07Id(Bdatatype value) throws BusinessLogicException;


	
	// The second of the view's two ValMoney attributes.
	@DdiAttributeMethod(attributeName="qshQsbAmount03")
	public boolean hasQshQsbAmount03();
	
	@DdiAttributeMethod(attributeName="qshQsbAmount03")
	public ValMoney getQshQsbAmount03() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshQsbAmount03")
	public void setQshQsbAmount03(Bdatatype value) throws BusinessLogicException;


	
	// Same fldId as qsbDatequattro, reached through qshQsb.
	@DdiAttributeMethod(attributeName="qshQsbDatequattro")
	public boolean hasQshQsbDatequattro();
	
	@DdiAttributeMethod(attributeName="qshQsbDatequattro")
	public DatDate getQshQsbDatequattro() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshQsbDatequattro")
	public void setQshQsbDatequattro(Bdatatype value) throws BusinessLogicException;


	
	// Same fldId as qsiParentQsbQty0702, reached through qshQsb instead of qsiParentQsb.
	@DdiAttributeMethod(attributeName="qshQsbQty0702")
	public boolean hasQshQsbQty0702();
	
	@DdiAttributeMethod(attributeName="qshQsbQty0702")
	public ValQuantity getQshQsbQty0702() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshQsbQty0702")
	public void setQshQsbQty0702(Bdatatype value) throws BusinessLogicException;


	
	// Same fldId as qsiParentQsbQty0703.
	@DdiAttributeMethod(attributeName="qshQsbQty0703")
	public boolean hasQshQsbQty0703();
	
	@DdiAttributeMethod(attributeName="qshQsbQty0703")
	public ValQuantity getQshQsbQty0703() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshQsbQty0703")
	public void setQshQsbQty0703(Bdatatype value) throws BusinessLogicException;


	
	// Same fldId as qsiParentQsbQty0704. The qshQsb side has no Qty0701, while qsiParentQsb does.
	@DdiAttributeMethod(attributeName="qshQsbQty0704")
	public boolean hasQshQsbQty0704();
	
	@DdiAttributeMethod(attributeName="qshQsbQty0704")
	public ValQuantity getQshQsbQty0704() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshQsbQty0704")
	public void setQshQsbQty0704(Bdatatype value) throws BusinessLogicException;


	
	// A ValQuantity with its own field.
	@DdiAttributeMethod(attributeName="qshQsbDim0103")
	public boolean hasQshQsbDim0103();
	
	@DdiAttributeMethod(attributeName="qshQsbDim0103")
	public ValQuantity getQshQsbDim0103() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshQsbDim0103")
	public void setQshQsbDim0103(Bdatatype value) throws BusinessLogicException;


	
	// Third StsShort2 Flagfree4 attribute, read through qshQsb.
	@DdiAttributeMethod(attributeName="qshQsbFlagfree4")
	public boolean hasQshQsbFlagfree4();
	
	@DdiAttributeMethod(attributeName="qshQsbFlagfree4")
	public StsShort2 getQshQsbFlagfree4() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshQsbFlagfree4")
	public void setQshQsbFlagfree4(Bdatatype value) throws BusinessLogicException;


	
	// Read through qshCusgrp. The same field is reachable through qshCusFinanceCusgrp as
	// qshCusFinanceCusgrpCusgrp#parent.
	@DdiAttributeMethod(attributeName="qshCusgrpCusgrp#parent")
	public boolean hasQshCusgrpCusgrpParentId();
	
	@DdiAttributeMethod(attributeName="qshCusgrpCusgrp#parent")
	public ObjectId getQshCusgrpCusgrpParentId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshCusgrpCusgrp#parent")
	public void setQshCusgrpCusgrpParentId(Bdatatype value) throws BusinessLogicException;


	
	// Same fldId as qshCusCuspcdType; this one is read through qshCuspcd, the other through
	// qshCusCuspcd.
	@DdiAttributeMethod(attributeName="qshCuspcdType")
	public boolean hasQshCuspcdType();
	
	@DdiAttributeMethod(attributeName="qshCuspcdType")
	public CUSPCDTYPE getQshCuspcdType() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshCuspcdType")
	public void setQshCuspcdType(Bdatatype value) throws BusinessLogicException;


	
	// Parent id under qshCuspcd, with the same betId as the Cuspcd ids themselves.
	@DdiAttributeMethod(attributeName="qshCuspcdCuspcd#parent")
	public boolean hasQshCuspcdCuspcdParentId();
	
	@DdiAttributeMethod(attributeName="qshCuspcdCuspcd#parent")
	public ObjectId getQshCuspcdCuspcdParentId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshCuspcdCuspcd#parent")
	public void setQshCuspcdCuspcdParentId(Bdatatype value) throws BusinessLogicException;


	
	// The only QSHFLAGRELOCATION-typed attribute.
	@DdiAttributeMethod(attributeName="qshFlagrelocation")
	public boolean hasQshFlagrelocation();
	
	@DdiAttributeMethod(attributeName="qshFlagrelocation")
	public QSHFLAGRELOCATION getQshFlagrelocation() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshFlagrelocation")
	public void setQshFlagrelocation(Bdatatype value) throws BusinessLogicException;


	
	// The only early-order attribute typed QSHEARLYORDERDISCOUNT.
	@DdiAttributeMethod(attributeName="qshEarlyorderdiscount")
	public boolean hasQshEarlyorderdiscount();
	
	@DdiAttributeMethod(attributeName="qshEarlyorderdiscount")
	public QSHEARLYORDERDISCOUNT getQshEarlyorderdiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshEarlyorderdiscount")
	public void setQshEarlyorderdiscount(Bdatatype value) throws BusinessLogicException;


	
	// Same fldId and type as qshCusFinanceEarlyorderdiscount, reached through qshCus rather than
	// qshCusFinance.
	@DdiAttributeMethod(attributeName="qshCusEarlyorderdiscount")
	public boolean hasQshCusEarlyorderdiscount();
	
	@DdiAttributeMethod(attributeName="qshCusEarlyorderdiscount")
	public CUSEARLYORDERDISCOUNT getQshCusEarlyorderdiscount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshCusEarlyorderdiscount")
	public void setQshCusEarlyorderdiscount(Bdatatype value) throws BusinessLogicException;


	
	// Same fldId as qshCuspcdType, reached through qshCusCuspcd.
	@DdiAttributeMethod(attributeName="qshCusCuspcdType")
	public boolean hasQshCusCuspcdType();
	
	@DdiAttributeMethod(attributeName="qshCusCuspcdType")
	public CUSPCDTYPE getQshCusCuspcdType() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshCusCuspcdType")
	public void setQshCusCuspcdType(Bdatatype value) throws BusinessLogicException;


	
	// Shares its betId with qshCus#finance, the last qsh attribute.
	@DdiAttributeMethod(attributeName="qshCus#salarymix")
	public boolean hasQshCusSalarymixId();
	
	@DdiAttributeMethod(attributeName="qshCus#salarymix")
	public ObjectId getQshCusSalarymixId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshCus#salarymix")
	public void setQshCusSalarymixId(Bdatatype value) throws BusinessLogicException;


	
	// First qsiParent attribute. qsiParent carries this view's own betId, so these values come
	// from a row of the same entity type.
	@DdiAttributeMethod(attributeName="qsiParentQsbPli#additional")
	public boolean hasQsiParentQsbPliAdditionalId();
	
	@DdiAttributeMethod(attributeName="qsiParentQsbPli#additional")
	public ObjectId getQsiParentQsbPliAdditionalId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsiParentQsbPli#additional")
	public void setQsiParentQsbPliAdditionalId(Bdatatype value) throws BusinessLogicException;


	
	// Its betId matches the qsbPrdsal relation.
	@DdiAttributeMethod(attributeName="qsiParentQsbPrdsal#")
	public boolean hasQsiParentQsbPrdsalId();
	
	@DdiAttributeMethod(attributeName="qsiParentQsbPrdsal#")
	public ObjectId getQsiParentQsbPrdsalId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsiParentQsbPrdsal#")
	public void setQsiParentQsbPrdsalId(Bdatatype value) throws BusinessLogicException;


	
	// The only Quantityquattro attribute in the view.
	@DdiAttributeMethod(attributeName="qsiParentQsbQuantityquattro")
	public boolean hasQsiParentQsbQuantityquattro();
	
	@DdiAttributeMethod(attributeName="qsiParentQsbQuantityquattro")
	public ValQuantity getQsiParentQsbQuantityquattro() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsiParentQsbQuantityquattro")
	public void setQsiParentQsbQuantityquattro(Bdatatype value) throws BusinessLogicException;


	
	// Same fldId as qsbPliAdditionalType.
	@DdiAttributeMethod(attributeName="qsiParentQsbPliAdditionalType")
	public boolean hasQsiParentQsbPliAdditionalType();
	
	@DdiAttributeMethod(attributeName="qsiParentQsbPliAdditionalType")
	public PLITYPE getQsiParentQsbPliAdditionalType() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsiParentQsbPliAdditionalType")
	public void setQsiParentQsbPliAdditionalType(Bdatatype value) throws BusinessLogicException;


	
	// Shares its betId with the Pgr structure ids.
	@DdiAttributeMethod(attributeName="qsiParentQsbPgr#prd")
	public boolean hasQsiParentQsbPgrPrdId();
	
	@DdiAttributeMethod(attributeName="qsiParentQsbPgr#prd")
	public ObjectId getQsiParentQsbPgrPrdId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsiParentQsbPgr#prd")
	public void setQsiParentQsbPgrPrdId(Bdatatype value) throws BusinessLogicException;


	
	// The only Qty0701 in the view.
	@DdiAttributeMethod(attributeName="qsiParentQsbQty0701")
	public boolean hasQsiParentQsbQty0701();
	
	@DdiAttributeMethod(attributeName="qsiParentQsbQty0701")
	public ValQuantity getQsiParentQsbQty0701() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsiParentQsbQty0701")
	public void setQsiParentQsbQty0701(Bdatatype value) throws BusinessLogicException;


	
	// Same fldId as qshQsbQty0702.
	@DdiAttributeMethod(attributeName="qsiParentQsbQty0702")
	public boolean hasQsiParentQsbQty0702();
	
	@DdiAttributeMethod(attributeName="qsiParentQsbQty0702")
	public ValQuantity getQsiParentQsbQty0702() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsiParentQsbQty0702")
	public void setQsiParentQsbQty0702(Bdatatype value) throws BusinessLogicException;


	
	// Same fldId as qshQsbQty0703.
	@DdiAttributeMethod(attributeName="qsiParentQsbQty0703")
	public boolean hasQsiParentQsbQty0703();
	
	@DdiAttributeMethod(attributeName="qsiParentQsbQty0703")
	public ValQuantity getQsiParentQsbQty0703() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsiParentQsbQty0703")
	public void setQsiParentQsbQty0703(Bdatatype value) throws BusinessLogicException;


	
	// Same fldId as qshQsbQty0704, the last qsiParent attribute.
	@DdiAttributeMethod(attributeName="qsiParentQsbQty0704")
	public boolean hasQsiParentQsbQty0704();
	
	@DdiAttributeMethod(attributeName="qsiParentQsbQty0704")
	public ValQuantity getQsiParentQsbQty0704() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsiParentQsbQty0704")
	public void setQsiParentQsbQty0704(Bdatatype value) throws BusinessLogicException;


	
	// The only NumNumber attribute. From here on, attribute names carry no relation prefix.
	@DdiAttributeMethod(attributeName="Openquantityperpal")
	public boolean hasOpenquantityperpal();
	
	@DdiAttributeMethod(attributeName="Openquantityperpal")
	public NumNumber getOpenquantityperpal() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Openquantityperpal")
	public void setOpenquantityperpal(Bdatatype value) throws BusinessLogicException;


	
	// StsYN value with no relation prefix.
	@DdiAttributeMethod(attributeName="Flagorderfamilylimit")
	public boolean hasFlagorderfamilylimit();
	
	@DdiAttributeMethod(attributeName="Flagorderfamilylimit")
	public StsYN getFlagorderfamilylimit() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Flagorderfamilylimit")
	public void setFlagorderfamilylimit(Bdatatype value) throws BusinessLogicException;


	
	// Last ObjectId with a view method, getQltgrpView.
	@DdiAttributeMethod(attributeName="Qltgrp#")
	public boolean hasQltgrpId();
	
	@DdiAttributeMethod(attributeName="Qltgrp#")
	public ObjectId getQltgrpId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Qltgrp#")
	public void setQltgrpId(Bdatatype value) throws BusinessLogicException;


	
	// The attribute "#" maps to hasId and setId. It is a mandatory ObjectId with this view's own
	// betId, and only these two methods are declared for it here.
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();
	
	// Takes Bdatatype like every other setter.
	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype value) throws BusinessLogicException;


	
	// Mandatory, with domain class NumChangeCounter, named fully qualified in the annotation. Only
	// has and set are declared here.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();
	
	// Last declared method; it accepts any Bdatatype.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;


	

}
