/*
 * Declares the named selections available over IPrduomBuoExt records, each method bound to one
 * selection through its DdiSelection id and name. Every selection shows up as a family of
 * overloads sharing the same id. Those returning rows come in Iterable and Stream pairs, and those
 * without rows come in a boolean query and a void request pair. A no-argument form sits beside a
 * form whose arguments map, by position, onto the names in parameterFields.
 * AlternativeByUsageState also takes a single IPrduomBuoExtAlternativeByUsageState parameter
 * object, obtained from getFindAlternativeByUsageState.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPrduomBuoExtQueryAdapter extends IQueryAdapter<IPrduomBuoExt> {
	/**
	 * AllRawMaterials
	 * Show all raw materials
	 *
	 * @see MaterialProductsWithLLCNotZero (5y72g4), RawMaterialsByPlt(11hw5tk)
	 */
	@DdiSelection(id = "112ycgw", name = "AllRawMaterials")
	Iterable<IPrduomBuoExt> findAllRawMaterials() throws BusinessLogicException;	
	/**
	 * AllRawMaterials
	 * Show all raw materials
	 *
	 * @see MaterialProductsWithLLCNotZero (5y72g4), RawMaterialsByPlt(11hw5tk)
	 */
	@DdiSelection(id = "112ycgw", name = "AllRawMaterials")
	Stream<IPrduomBuoExt> findAllRawMaterialsAsStream() throws BusinessLogicException;
	/**
	 * AllWithEmptyPrdrskId
	 *
	 */
	@DdiSelection(id = "emfrre", name = "AllWithEmptyPrdrskId")
	Iterable<IPrduomBuoExt> findAllWithEmptyPrdrskId() throws BusinessLogicException;	
	/**
	 * AllWithEmptyPrdrskId
	 *
	 */
	@DdiSelection(id = "emfrre", name = "AllWithEmptyPrdrskId")
	Stream<IPrduomBuoExt> findAllWithEmptyPrdrskIdAsStream() throws BusinessLogicException;
	/**
	 * AllWithoutPliitm
	 * Shows all products for which stock must be managed
	 *
	 */
	@DdiSelection(id = "10zmo5l", name = "AllWithoutPliitm")
	Iterable<IPrduomBuoExt> findAllWithoutPliitm() throws BusinessLogicException;	
	/**
	 * AllWithoutPliitm
	 * Shows all products for which stock must be managed
	 *
	 */
	@DdiSelection(id = "10zmo5l", name = "AllWithoutPliitm")
	Stream<IPrduomBuoExt> findAllWithoutPliitmAsStream() throws BusinessLogicException;
	/**
	 * AlternateKey
	 *
	 */
	@DdiSelection(id = "1xrkt", name = "AlternateKey")
	boolean queryAlternateKey() throws BusinessLogicException;
	/**
	 * AlternateKey
	 *
	 */
	@DdiSelection(id = "1xrkt", name = "AlternateKey")
	void requestAlternateKey() throws BusinessLogicException;

	/**
	 * AlternateKey
	 *
	 */
	@DdiSelection(id = "1xrkt", name = "AlternateKey", parameterFields = {"prdNumber", "uomCode"})
	boolean queryAlternateKey(CdeLong20 prdNumber, CdeShort4 uomCode) throws BusinessLogicException;
	/**
	 * AlternateKey
	 *
	 */
	@DdiSelection(id = "1xrkt", name = "AlternateKey", parameterFields = {"prdNumber", "uomCode"})
	void requestAlternateKey(CdeLong20 prdNumber, CdeShort4 uomCode) throws BusinessLogicException;
	/**
	 * AlternativeByUsageState
	 *
	 */
	@DdiSelection(id = "1sklxi", name = "AlternativeByUsageState")
	Iterable<IPrduomBuoExt> findAlternativeByUsageState() throws BusinessLogicException;	
	/**
	 * AlternativeByUsageState
	 *
	 */
	@DdiSelection(id = "1sklxi", name = "AlternativeByUsageState")
	Stream<IPrduomBuoExt> findAlternativeByUsageStateAsStream() throws BusinessLogicException;

	/**
	 * AlternativeByUsageState
	 *
	 */
	@DdiSelection(id = "1sklxi", name = "AlternativeByUsageState", parameterFields = {"prdaltPrduom#base", "prdaltUsagecrm", "prdaltUsageppc", "prdaltUsagepur", "prdaltUsagesal", "prdaltCrmvalidfrom", "prdaltPpcvalidfrom", "prdaltPurvalidfrom", "prdaltSalvalidfrom"})
	Iterable<IPrduomBuoExt> findAlternativeByUsageState(ObjectId prduomBase, StsChar1 usageCrm, StsChar1 usagePpc, StsChar1 usagePur, StsChar1 usageSal, DatDate crmValidFrom, DatDate ppcValidFrom, DatDate purValidFrom, DatDate salValidFrom) throws BusinessLogicException;	
	/**
	 * AlternativeByUsageState
	 *
	 */
	@DdiSelection(id = "1sklxi", name = "AlternativeByUsageState", parameterFields = {"prdaltPrduom#base", "prdaltUsagecrm", "prdaltUsageppc", "prdaltUsagepur", "prdaltUsagesal", "prdaltCrmvalidfrom", "prdaltPpcvalidfrom", "prdaltPurvalidfrom", "prdaltSalvalidfrom"})
	Stream<IPrduomBuoExt> findAlternativeByUsageStateAsStream(ObjectId prduomBase, StsChar1 usageCrm, StsChar1 usagePpc, StsChar1 usagePur, StsChar1 usageSal, DatDate crmValidFrom, DatDate ppcValidFrom, DatDate purValidFrom, DatDate salValidFrom) throws BusinessLogicException;

		// Using the DTO object
	/**
	 * AlternativeByUsageState
	 *
	 */
	@DdiSelection(id = "1sklxi", name = "AlternativeByUsageState")
	Iterable<IPrduomBuoExt> findAlternativeByUsageState(IPrduomBuoExtAlternativeByUsageState parameters);
	/**
	 * AlternativeByUsageState
	 *
	 */
	@DdiSelection(id = "1sklxi", name = "AlternativeByUsageState")
	Stream<IPrduomBuoExt> findAlternativeByUsageStateAsStream(IPrduomBuoExtAlternativeByUsageState parameters);
	/**
	 * AlternativeByUsageState
	 *
	 */
	@DdiSelection(id = "1sklxi", name = "AlternativeByUsageState")
	IPrduomBuoExtAlternativeByUsageState getFindAlternativeByUsageState();
	/**
	 * AlternativeExists
	 *
	 */
	@DdiSelection(id = "1shcv3", name = "AlternativeExists")
	boolean queryAlternativeExists() throws BusinessLogicException;
	/**
	 * AlternativeExists
	 *
	 */
	@DdiSelection(id = "1shcv3", name = "AlternativeExists")
	void requestAlternativeExists() throws BusinessLogicException;

	/**
	 * AlternativeExists
	 *
	 */
	@DdiSelection(id = "1shcv3", name = "AlternativeExists", parameterFields = {"#", "prdaltUsagecrm"})
	boolean queryAlternativeExists(ObjectId objectId, StsChar1 usageCrm) throws BusinessLogicException;
	/**
	 * AlternativeExists
	 *
	 */
	@DdiSelection(id = "1shcv3", name = "AlternativeExists", parameterFields = {"#", "prdaltUsagecrm"})
	void requestAlternativeExists(ObjectId objectId, StsChar1 usageCrm) throws BusinessLogicException;
	/**
	 * BisonApiCommonProduct
	 * BISON API COMMON: Seek product
	 *
	 */
	@DdiSelection(id = "18e1nqw", name = "BisonApiCommonProduct")
	Iterable<IPrduomBuoExt> findBisonApiCommonProduct() throws BusinessLogicException;	
	/**
	 * BisonApiCommonProduct
	 * BISON API COMMON: Seek product
	 *
	 */
	@DdiSelection(id = "18e1nqw", name = "BisonApiCommonProduct")
	Stream<IPrduomBuoExt> findBisonApiCommonProductAsStream() throws BusinessLogicException;

	/**
	 * BisonApiCommonProduct
	 * BISON API COMMON: Seek product
	 *
	 */
	@DdiSelection(id = "18e1nqw", name = "BisonApiCommonProduct", parameterFields = {"Objtranslation", "Number", "prdFlagactive"})
	Iterable<IPrduomBuoExt> findBisonApiCommonProduct(ChrNarrative objTranslation, CdeLong30 number, StsChar1 flagActive) throws BusinessLogicException;	
	/**
	 * BisonApiCommonProduct
	 * BISON API COMMON: Seek product
	 *
	 */
	@DdiSelection(id = "18e1nqw", name = "BisonApiCommonProduct", parameterFields = {"Objtranslation", "Number", "prdFlagactive"})
	Stream<IPrduomBuoExt> findBisonApiCommonProductAsStream(ChrNarrative objTranslation, CdeLong30 number, StsChar1 flagActive) throws BusinessLogicException;
	/**
	 * ByGeneralcost
	 *
	 */
	@DdiSelection(id = "joj5rl", name = "ByGeneralcost")
	Iterable<IPrduomBuoExt> findByGeneralcost() throws BusinessLogicException;	
	/**
	 * ByGeneralcost
	 *
	 */
	@DdiSelection(id = "joj5rl", name = "ByGeneralcost")
	Stream<IPrduomBuoExt> findByGeneralcostAsStream() throws BusinessLogicException;

	/**
	 * ByGeneralcost
	 *
	 */
	@DdiSelection(id = "joj5rl", name = "ByGeneralcost", parameterFields = {"Generalcost"})
	Iterable<IPrduomBuoExt> findByGeneralcost(StsYN generalcost) throws BusinessLogicException;	
	/**
	 * ByGeneralcost
	 *
	 */
	@DdiSelection(id = "joj5rl", name = "ByGeneralcost", parameterFields = {"Generalcost"})
	Stream<IPrduomBuoExt> findByGeneralcostAsStream(StsYN generalcost) throws BusinessLogicException;
	/**
	 * ByLastPrduomStructur
	 * Find a last used Prduom Structur
	 *
	 */
	@DdiSelection(id = "jgx8ao", name = "ByLastPrduomStructur")
	Iterable<IPrduomBuoExt> findByLastPrduomStructur() throws BusinessLogicException;	
	/**
	 * ByLastPrduomStructur
	 * Find a last used Prduom Structur
	 *
	 */
	@DdiSelection(id = "jgx8ao", name = "ByLastPrduomStructur")
	Stream<IPrduomBuoExt> findByLastPrduomStructurAsStream() throws BusinessLogicException;

	/**
	 * ByLastPrduomStructur
	 * Find a last used Prduom Structur
	 *
	 */
	@DdiSelection(id = "jgx8ao", name = "ByLastPrduomStructur", parameterFields = {"Prd#"})
	Iterable<IPrduomBuoExt> findByLastPrduomStructur(ObjectId prd) throws BusinessLogicException;	
	/**
	 * ByLastPrduomStructur
	 * Find a last used Prduom Structur
	 *
	 */
	@DdiSelection(id = "jgx8ao", name = "ByLastPrduomStructur", parameterFields = {"Prd#"})
	Stream<IPrduomBuoExt> findByLastPrduomStructurAsStream(ObjectId prd) throws BusinessLogicException;
	/**
	 * ByNumberOrOldnumber
	 *
	 */
	@DdiSelection(id = "18d8ww3", name = "ByNumberOrOldnumber")
	boolean queryByNumberOrOldnumber() throws BusinessLogicException;
	/**
	 * ByNumberOrOldnumber
	 *
	 */
	@DdiSelection(id = "18d8ww3", name = "ByNumberOrOldnumber")
	void requestByNumberOrOldnumber() throws BusinessLogicException;

	/**
	 * ByNumberOrOldnumber
	 *
	 */
	@DdiSelection(id = "18d8ww3", name = "ByNumberOrOldnumber", parameterFields = {"Number", "Oldnumber"})
	boolean queryByNumberOrOldnumber(CdeLong30 number, CdeLong30 oldnumber) throws BusinessLogicException;
	/**
	 * ByNumberOrOldnumber
	 *
	 */
	@DdiSelection(id = "18d8ww3", name = "ByNumberOrOldnumber", parameterFields = {"Number", "Oldnumber"})
	void requestByNumberOrOldnumber(CdeLong30 number, CdeLong30 oldnumber) throws BusinessLogicException;
	/**
	 * ByObjtranslation
	 *
	 */
	@DdiSelection(id = "13mesw4", name = "ByObjtranslation")
	boolean queryByObjtranslation() throws BusinessLogicException;
	/**
	 * ByObjtranslation
	 *
	 */
	@DdiSelection(id = "13mesw4", name = "ByObjtranslation")
	void requestByObjtranslation() throws BusinessLogicException;

	/**
	 * ByObjtranslation
	 *
	 */
	@DdiSelection(id = "13mesw4", name = "ByObjtranslation", parameterFields = {"Objtranslation"})
	boolean queryByObjtranslation(ChrNarrative objTranslation) throws BusinessLogicException;
	/**
	 * ByObjtranslation
	 *
	 */
	@DdiSelection(id = "13mesw4", name = "ByObjtranslation", parameterFields = {"Objtranslation"})
	void requestByObjtranslation(ChrNarrative objTranslation) throws BusinessLogicException;
	/**
	 * ByPca
	 *
	 */
	@DdiSelection(id = "104aq4a", name = "ByPca")
	boolean queryByPca() throws BusinessLogicException;
	/**
	 * ByPca
	 *
	 */
	@DdiSelection(id = "104aq4a", name = "ByPca")
	void requestByPca() throws BusinessLogicException;

	/**
	 * ByPca
	 *
	 */
	@DdiSelection(id = "104aq4a", name = "ByPca", parameterFields = {"prdPca#"})
	boolean queryByPca(ObjectId prdPca) throws BusinessLogicException;
	/**
	 * ByPca
	 *
	 */
	@DdiSelection(id = "104aq4a", name = "ByPca", parameterFields = {"prdPca#"})
	void requestByPca(ObjectId prdPca) throws BusinessLogicException;
	/**
	 * ByPgruom
	 *
	 */
	@DdiSelection(id = "10ln2w3", name = "ByPgruom")
	Iterable<IPrduomBuoExt> findByPgruom() throws BusinessLogicException;	
	/**
	 * ByPgruom
	 *
	 */
	@DdiSelection(id = "10ln2w3", name = "ByPgruom")
	Stream<IPrduomBuoExt> findByPgruomAsStream() throws BusinessLogicException;

	/**
	 * ByPgruom
	 *
	 */
	@DdiSelection(id = "10ln2w3", name = "ByPgruom", parameterFields = {"Pgruom#"})
	Iterable<IPrduomBuoExt> findByPgruom(ObjectId pgruom) throws BusinessLogicException;	
	/**
	 * ByPgruom
	 *
	 */
	@DdiSelection(id = "10ln2w3", name = "ByPgruom", parameterFields = {"Pgruom#"})
	Stream<IPrduomBuoExt> findByPgruomAsStream(ObjectId pgruom) throws BusinessLogicException;
	/**
	 * ByPgruomAndPrdtyp
	 *
	 */
	@DdiSelection(id = "13whfaw", name = "ByPgruomAndPrdtyp")
	Iterable<IPrduomBuoExt> findByPgruomAndPrdtyp() throws BusinessLogicException;	
	/**
	 * ByPgruomAndPrdtyp
	 *
	 */
	@DdiSelection(id = "13whfaw", name = "ByPgruomAndPrdtyp")
	Stream<IPrduomBuoExt> findByPgruomAndPrdtypAsStream() throws BusinessLogicException;

	/**
	 * ByPgruomAndPrdtyp
	 *
	 */
	@DdiSelection(id = "13whfaw", name = "ByPgruomAndPrdtyp", parameterFields = {"Pgruom#", "prdPrdtyp#"})
	Iterable<IPrduomBuoExt> findByPgruomAndPrdtyp(ObjectId pgruom, ObjectId prdPrdtyp) throws BusinessLogicException;	
	/**
	 * ByPgruomAndPrdtyp
	 *
	 */
	@DdiSelection(id = "13whfaw", name = "ByPgruomAndPrdtyp", parameterFields = {"Pgruom#", "prdPrdtyp#"})
	Stream<IPrduomBuoExt> findByPgruomAndPrdtypAsStream(ObjectId pgruom, ObjectId prdPrdtyp) throws BusinessLogicException;
	/**
	 * ByPliId
	 *
	 */
	@DdiSelection(id = "9ph66l", name = "ByPliId")
	Iterable<IPrduomBuoExt> findByPliId() throws BusinessLogicException;	
	/**
	 * ByPliId
	 *
	 */
	@DdiSelection(id = "9ph66l", name = "ByPliId")
	Stream<IPrduomBuoExt> findByPliIdAsStream() throws BusinessLogicException;

	/**
	 * ByPliId
	 *
	 */
	@DdiSelection(id = "9ph66l", name = "ByPliId", parameterFields = {"Whs#"})
	Iterable<IPrduomBuoExt> findByPliId(ObjectId whs) throws BusinessLogicException;	
	/**
	 * ByPliId
	 *
	 */
	@DdiSelection(id = "9ph66l", name = "ByPliId", parameterFields = {"Whs#"})
	Stream<IPrduomBuoExt> findByPliIdAsStream(ObjectId whs) throws BusinessLogicException;
	/**
	 * ByPrdAndEmptyPrdrsk
	 *
	 */
	@DdiSelection(id = "eky3o5", name = "ByPrdAndEmptyPrdrsk")
	Iterable<IPrduomBuoExt> findByPrdAndEmptyPrdrsk() throws BusinessLogicException;	
	/**
	 * ByPrdAndEmptyPrdrsk
	 *
	 */
	@DdiSelection(id = "eky3o5", name = "ByPrdAndEmptyPrdrsk")
	Stream<IPrduomBuoExt> findByPrdAndEmptyPrdrskAsStream() throws BusinessLogicException;

	/**
	 * ByPrdAndEmptyPrdrsk
	 *
	 */
	@DdiSelection(id = "eky3o5", name = "ByPrdAndEmptyPrdrsk", parameterFields = {"Prd#"})
	Iterable<IPrduomBuoExt> findByPrdAndEmptyPrdrsk(ObjectId prd) throws BusinessLogicException;	
	/**
	 * ByPrdAndEmptyPrdrsk
	 *
	 */
	@DdiSelection(id = "eky3o5", name = "ByPrdAndEmptyPrdrsk", parameterFields = {"Prd#"})
	Stream<IPrduomBuoExt> findByPrdAndEmptyPrdrskAsStream(ObjectId prd) throws BusinessLogicException;
	/**
	 * ByPrdAndReservationIsNull
	 *
	 */
	@DdiSelection(id = "2w1hzp", name = "ByPrdAndReservationIsNull")
	Iterable<IPrduomBuoExt> findByPrdAndReservationIsNull() throws BusinessLogicException;	
	/**
	 * ByPrdAndReservationIsNull
	 *
	 */
	@DdiSelection(id = "2w1hzp", name = "ByPrdAndReservationIsNull")
	Stream<IPrduomBuoExt> findByPrdAndReservationIsNullAsStream() throws BusinessLogicException;

	/**
	 * ByPrdAndReservationIsNull
	 *
	 */
	@DdiSelection(id = "2w1hzp", name = "ByPrdAndReservationIsNull", parameterFields = {"Prd#"})
	Iterable<IPrduomBuoExt> findByPrdAndReservationIsNull(ObjectId prd) throws BusinessLogicException;	
	/**
	 * ByPrdAndReservationIsNull
	 *
	 */
	@DdiSelection(id = "2w1hzp", name = "ByPrdAndReservationIsNull", parameterFields = {"Prd#"})
	Stream<IPrduomBuoExt> findByPrdAndReservationIsNullAsStream(ObjectId prd) throws BusinessLogicException;
	/**
	 * ByPrdAndReservationNotNull
	 *
	 */
	@DdiSelection(id = "2w1hzb", name = "ByPrdAndReservationNotNull")
	Iterable<IPrduomBuoExt> findByPrdAndReservationNotNull() throws BusinessLogicException;	
	/**
	 * ByPrdAndReservationNotNull
	 *
	 */
	@DdiSelection(id = "2w1hzb", name = "ByPrdAndReservationNotNull")
	Stream<IPrduomBuoExt> findByPrdAndReservationNotNullAsStream() throws BusinessLogicException;

	/**
	 * ByPrdAndReservationNotNull
	 *
	 */
	@DdiSelection(id = "2w1hzb", name = "ByPrdAndReservationNotNull", parameterFields = {"Prd#"})
	Iterable<IPrduomBuoExt> findByPrdAndReservationNotNull(ObjectId prd) throws BusinessLogicException;	
	/**
	 * ByPrdAndReservationNotNull
	 *
	 */
	@DdiSelection(id = "2w1hzb", name = "ByPrdAndReservationNotNull", parameterFields = {"Prd#"})
	Stream<IPrduomBuoExt> findByPrdAndReservationNotNullAsStream(ObjectId prd) throws BusinessLogicException;
	/**
	 * ByPrdAndTemplate
	 *
	 */
	@DdiSelection(id = "13dlhdb", name = "ByPrdAndTemplate")
	Iterable<IPrduomBuoExt> findByPrdAndTemplate() throws BusinessLogicException;	
	/**
	 * ByPrdAndTemplate
	 *
	 */
	@DdiSelection(id = "13dlhdb", name = "ByPrdAndTemplate")
	Stream<IPrduomBuoExt> findByPrdAndTemplateAsStream() throws BusinessLogicException;

	/**
	 * ByPrdAndTemplate
	 *
	 */
	@DdiSelection(id = "13dlhdb", name = "ByPrdAndTemplate", parameterFields = {"Prd#"})
	Iterable<IPrduomBuoExt> findByPrdAndTemplate(ObjectId prd) throws BusinessLogicException;	
	/**
	 * ByPrdAndTemplate
	 *
	 */
	@DdiSelection(id = "13dlhdb", name = "ByPrdAndTemplate", parameterFields = {"Prd#"})
	Stream<IPrduomBuoExt> findByPrdAndTemplateAsStream(ObjectId prd) throws BusinessLogicException;
	/**
	 * ByPrdForPurchase
	 *
	 */
	@DdiSelection(id = "13akq15", name = "ByPrdForPurchase")
	Iterable<IPrduomBuoExt> findByPrdForPurchase() throws BusinessLogicException;	
	/**
	 * ByPrdForPurchase
	 *
	 */
	@DdiSelection(id = "13akq15", name = "ByPrdForPurchase")
	Stream<IPrduomBuoExt> findByPrdForPurchaseAsStream() throws BusinessLogicException;

	/**
	 * ByPrdForPurchase
	 *
	 */
	@DdiSelection(id = "13akq15", name = "ByPrdForPurchase", parameterFields = {"Prd#"})
	Iterable<IPrduomBuoExt> findByPrdForPurchase(ObjectId prd) throws BusinessLogicException;	
	/**
	 * ByPrdForPurchase
	 *
	 */
	@DdiSelection(id = "13akq15", name = "ByPrdForPurchase", parameterFields = {"Prd#"})
	Stream<IPrduomBuoExt> findByPrdForPurchaseAsStream(ObjectId prd) throws BusinessLogicException;
	/**
	 * ByPrdForSale
	 *
	 */
	@DdiSelection(id = "13al64j", name = "ByPrdForSale")
	Iterable<IPrduomBuoExt> findByPrdForSale() throws BusinessLogicException;	
	/**
	 * ByPrdForSale
	 *
	 */
	@DdiSelection(id = "13al64j", name = "ByPrdForSale")
	Stream<IPrduomBuoExt> findByPrdForSaleAsStream() throws BusinessLogicException;

	/**
	 * ByPrdForSale
	 *
	 */
	@DdiSelection(id = "13al64j", name = "ByPrdForSale", parameterFields = {"Prd#"})
	Iterable<IPrduomBuoExt> findByPrdForSale(ObjectId prd) throws BusinessLogicException;	
	/**
	 * ByPrdForSale
	 *
	 */
	@DdiSelection(id = "13al64j", name = "ByPrdForSale", parameterFields = {"Prd#"})
	Stream<IPrduomBuoExt> findByPrdForSaleAsStream(ObjectId prd) throws BusinessLogicException;
	/**
	 * ByPrdGroupByUomWeight
	 *
	 */
	@DdiSelection(id = "dbi6pr", name = "ByPrdGroupByUomWeight")
	Iterable<IPrduomBuoExt> findByPrdGroupByUomWeight() throws BusinessLogicException;	
	/**
	 * ByPrdGroupByUomWeight
	 *
	 */
	@DdiSelection(id = "dbi6pr", name = "ByPrdGroupByUomWeight")
	Stream<IPrduomBuoExt> findByPrdGroupByUomWeightAsStream() throws BusinessLogicException;

	/**
	 * ByPrdGroupByUomWeight
	 *
	 */
	@DdiSelection(id = "dbi6pr", name = "ByPrdGroupByUomWeight", parameterFields = {"Prd#"})
	Iterable<IPrduomBuoExt> findByPrdGroupByUomWeight(ObjectId prd) throws BusinessLogicException;	
	/**
	 * ByPrdGroupByUomWeight
	 *
	 */
	@DdiSelection(id = "dbi6pr", name = "ByPrdGroupByUomWeight", parameterFields = {"Prd#"})
	Stream<IPrduomBuoExt> findByPrdGroupByUomWeightAsStream(ObjectId prd) throws BusinessLogicException;
	/**
	 * ByPrdId
	 *
	 */
	@DdiSelection(id = "87drub", name = "ByPrdId")
	Iterable<IPrduomBuoExt> findByPrdId() throws BusinessLogicException;	
	/**
	 * ByPrdId
	 *
	 */
	@DdiSelection(id = "87drub", name = "ByPrdId")
	Stream<IPrduomBuoExt> findByPrdIdAsStream() throws BusinessLogicException;

	/**
	 * ByPrdId
	 *
	 */
	@DdiSelection(id = "87drub", name = "ByPrdId", parameterFields = {"Prd#"})
	Iterable<IPrduomBuoExt> findByPrdId(ObjectId prd) throws BusinessLogicException;	
	/**
	 * ByPrdId
	 *
	 */
	@DdiSelection(id = "87drub", name = "ByPrdId", parameterFields = {"Prd#"})
	Stream<IPrduomBuoExt> findByPrdIdAsStream(ObjectId prd) throws BusinessLogicException;
	/**
	 * ByPrdNoStructure
	 *
	 */
	@DdiSelection(id = "1lxxow", name = "ByPrdNoStructure")
	Iterable<IPrduomBuoExt> findByPrdNoStructure() throws BusinessLogicException;	
	/**
	 * ByPrdNoStructure
	 *
	 */
	@DdiSelection(id = "1lxxow", name = "ByPrdNoStructure")
	Stream<IPrduomBuoExt> findByPrdNoStructureAsStream() throws BusinessLogicException;

	/**
	 * ByPrdNoStructure
	 *
	 */
	@DdiSelection(id = "1lxxow", name = "ByPrdNoStructure", parameterFields = {"Prd#"})
	Iterable<IPrduomBuoExt> findByPrdNoStructure(ObjectId prd) throws BusinessLogicException;	
	/**
	 * ByPrdNoStructure
	 *
	 */
	@DdiSelection(id = "1lxxow", name = "ByPrdNoStructure", parameterFields = {"Prd#"})
	Stream<IPrduomBuoExt> findByPrdNoStructureAsStream(ObjectId prd) throws BusinessLogicException;
	/**
	 * ByPrdNumberDesc
	 * Find Product using an enhanced text search, the base uom is displayed by default
	 *
	 */
	@DdiSelection(id = "68ht8r", name = "ByPrdNumberDesc")
	Iterable<IPrduomBuoExt> findByPrdNumberDesc() throws BusinessLogicException;	
	/**
	 * ByPrdNumberDesc
	 * Find Product using an enhanced text search, the base uom is displayed by default
	 *
	 */
	@DdiSelection(id = "68ht8r", name = "ByPrdNumberDesc")
	Stream<IPrduomBuoExt> findByPrdNumberDescAsStream() throws BusinessLogicException;

	/**
	 * ByPrdNumberDesc
	 * Find Product using an enhanced text search, the base uom is displayed by default
	 *
	 */
	@DdiSelection(id = "68ht8r", name = "ByPrdNumberDesc", parameterFields = {"prdNumber"})
	Iterable<IPrduomBuoExt> findByPrdNumberDesc(CdeLong20 prdNumber) throws BusinessLogicException;	
	/**
	 * ByPrdNumberDesc
	 * Find Product using an enhanced text search, the base uom is displayed by default
	 *
	 */
	@DdiSelection(id = "68ht8r", name = "ByPrdNumberDesc", parameterFields = {"prdNumber"})
	Stream<IPrduomBuoExt> findByPrdNumberDescAsStream(CdeLong20 prdNumber) throws BusinessLogicException;
	/**
	 * ByPrdOldnumber
	 *
	 */
	@DdiSelection(id = "8825ak", name = "ByPrdOldnumber")
	Iterable<IPrduomBuoExt> findByPrdOldnumber() throws BusinessLogicException;	
	/**
	 * ByPrdOldnumber
	 *
	 */
	@DdiSelection(id = "8825ak", name = "ByPrdOldnumber")
	Stream<IPrduomBuoExt> findByPrdOldnumberAsStream() throws BusinessLogicException;

	/**
	 * ByPrdOldnumber
	 *
	 */
	@DdiSelection(id = "8825ak", name = "ByPrdOldnumber", parameterFields = {"prdOldnumber"})
	Iterable<IPrduomBuoExt> findByPrdOldnumber(CdeLong30 prdOldnumber) throws BusinessLogicException;	
	/**
	 * ByPrdOldnumber
	 *
	 */
	@DdiSelection(id = "8825ak", name = "ByPrdOldnumber", parameterFields = {"prdOldnumber"})
	Stream<IPrduomBuoExt> findByPrdOldnumberAsStream(CdeLong30 prdOldnumber) throws BusinessLogicException;
	/**
	 * ByPrdPca
	 *
	 */
	@DdiSelection(id = "10jep94", name = "ByPrdPca")
	Iterable<IPrduomBuoExt> findByPrdPca() throws BusinessLogicException;	
	/**
	 * ByPrdPca
	 *
	 */
	@DdiSelection(id = "10jep94", name = "ByPrdPca")
	Stream<IPrduomBuoExt> findByPrdPcaAsStream() throws BusinessLogicException;

	/**
	 * ByPrdPca
	 *
	 */
	@DdiSelection(id = "10jep94", name = "ByPrdPca", parameterFields = {"prdPca#"})
	Iterable<IPrduomBuoExt> findByPrdPca(ObjectId prdPca) throws BusinessLogicException;	
	/**
	 * ByPrdPca
	 *
	 */
	@DdiSelection(id = "10jep94", name = "ByPrdPca", parameterFields = {"prdPca#"})
	Stream<IPrduomBuoExt> findByPrdPcaAsStream(ObjectId prdPca) throws BusinessLogicException;
	/**
	 * ByPrdPgr
	 *
	 */
	@DdiSelection(id = "300p4b", name = "ByPrdPgr")
	Iterable<IPrduomBuoExt> findByPrdPgr() throws BusinessLogicException;	
	/**
	 * ByPrdPgr
	 *
	 */
	@DdiSelection(id = "300p4b", name = "ByPrdPgr")
	Stream<IPrduomBuoExt> findByPrdPgrAsStream() throws BusinessLogicException;

	/**
	 * ByPrdPgr
	 *
	 */
	@DdiSelection(id = "300p4b", name = "ByPrdPgr", parameterFields = {"prdPgr#"})
	Iterable<IPrduomBuoExt> findByPrdPgr(ObjectId prdPgr) throws BusinessLogicException;	
	/**
	 * ByPrdPgr
	 *
	 */
	@DdiSelection(id = "300p4b", name = "ByPrdPgr", parameterFields = {"prdPgr#"})
	Stream<IPrduomBuoExt> findByPrdPgrAsStream(ObjectId prdPgr) throws BusinessLogicException;
	/**
	 * ByPrdPgrs
	 *
	 */
	@DdiSelection(id = "1c2djve", name = "ByPrdPgrs")
	Iterable<IPrduomBuoExt> findByPrdPgrs() throws BusinessLogicException;	
	/**
	 * ByPrdPgrs
	 *
	 */
	@DdiSelection(id = "1c2djve", name = "ByPrdPgrs")
	Stream<IPrduomBuoExt> findByPrdPgrsAsStream() throws BusinessLogicException;

	/**
	 * ByPrdPgrs
	 *
	 */
	@DdiSelection(id = "1c2djve", name = "ByPrdPgrs", parameterFields = {"prdPgr#"})
	Iterable<IPrduomBuoExt> findByPrdPgrs(ObjectId prdPgr) throws BusinessLogicException;	
	/**
	 * ByPrdPgrs
	 *
	 */
	@DdiSelection(id = "1c2djve", name = "ByPrdPgrs", parameterFields = {"prdPgr#"})
	Stream<IPrduomBuoExt> findByPrdPgrsAsStream(ObjectId prdPgr) throws BusinessLogicException;
	/**
	 * ByPrdRes
	 *
	 */
	@DdiSelection(id = "27gv25", name = "ByPrdRes")
	boolean queryByPrdRes() throws BusinessLogicException;
	/**
	 * ByPrdRes
	 *
	 */
	@DdiSelection(id = "27gv25", name = "ByPrdRes")
	void requestByPrdRes() throws BusinessLogicException;

	/**
	 * ByPrdRes
	 *
	 */
	@DdiSelection(id = "27gv25", name = "ByPrdRes", parameterFields = {"Prduom#reservation"})
	boolean queryByPrdRes(ObjectId prduomReservation) throws BusinessLogicException;
	/**
	 * ByPrdRes
	 *
	 */
	@DdiSelection(id = "27gv25", name = "ByPrdRes", parameterFields = {"Prduom#reservation"})
	void requestByPrdRes(ObjectId prduomReservation) throws BusinessLogicException;
	/**
	 * ByPrdStructureNotNull
	 *
	 */
	@DdiSelection(id = "1ohjx3", name = "ByPrdStructureNotNull")
	Iterable<IPrduomBuoExt> findByPrdStructureNotNull() throws BusinessLogicException;	
	/**
	 * ByPrdStructureNotNull
	 *
	 */
	@DdiSelection(id = "1ohjx3", name = "ByPrdStructureNotNull")
	Stream<IPrduomBuoExt> findByPrdStructureNotNullAsStream() throws BusinessLogicException;

	/**
	 * ByPrdStructureNotNull
	 *
	 */
	@DdiSelection(id = "1ohjx3", name = "ByPrdStructureNotNull", parameterFields = {"Prd#"})
	Iterable<IPrduomBuoExt> findByPrdStructureNotNull(ObjectId prd) throws BusinessLogicException;	
	/**
	 * ByPrdStructureNotNull
	 *
	 */
	@DdiSelection(id = "1ohjx3", name = "ByPrdStructureNotNull", parameterFields = {"Prd#"})
	Stream<IPrduomBuoExt> findByPrdStructureNotNullAsStream(ObjectId prd) throws BusinessLogicException;
	/**
	 * ByPrdpurId
	 *
	 */
	@DdiSelection(id = "16z5oya", name = "ByPrdpurId")
	Iterable<IPrduomBuoExt> findByPrdpurId() throws BusinessLogicException;	
	/**
	 * ByPrdpurId
	 *
	 */
	@DdiSelection(id = "16z5oya", name = "ByPrdpurId")
	Stream<IPrduomBuoExt> findByPrdpurIdAsStream() throws BusinessLogicException;

	/**
	 * ByPrdpurId
	 *
	 */
	@DdiSelection(id = "16z5oya", name = "ByPrdpurId", parameterFields = {"prdpur#"})
	Iterable<IPrduomBuoExt> findByPrdpurId(ObjectId prdpur) throws BusinessLogicException;	
	/**
	 * ByPrdpurId
	 *
	 */
	@DdiSelection(id = "16z5oya", name = "ByPrdpurId", parameterFields = {"prdpur#"})
	Stream<IPrduomBuoExt> findByPrdpurIdAsStream(ObjectId prdpur) throws BusinessLogicException;
	/**
	 * ByPrdrsk
	 *
	 */
	@DdiSelection(id = "1e71ppb", name = "ByPrdrsk")
	Iterable<IPrduomBuoExt> findByPrdrsk() throws BusinessLogicException;	
	/**
	 * ByPrdrsk
	 *
	 */
	@DdiSelection(id = "1e71ppb", name = "ByPrdrsk")
	Stream<IPrduomBuoExt> findByPrdrskAsStream() throws BusinessLogicException;

	/**
	 * ByPrdrsk
	 *
	 */
	@DdiSelection(id = "1e71ppb", name = "ByPrdrsk", parameterFields = {"prdrsk#"})
	Iterable<IPrduomBuoExt> findByPrdrsk(ObjectId prdrsk) throws BusinessLogicException;	
	/**
	 * ByPrdrsk
	 *
	 */
	@DdiSelection(id = "1e71ppb", name = "ByPrdrsk", parameterFields = {"prdrsk#"})
	Stream<IPrduomBuoExt> findByPrdrskAsStream(ObjectId prdrsk) throws BusinessLogicException;
	/**
	 * ByPrdsalId
	 *
	 */
	@DdiSelection(id = "9q1c2z", name = "ByPrdsalId")
	Iterable<IPrduomBuoExt> findByPrdsalId() throws BusinessLogicException;	
	/**
	 * ByPrdsalId
	 *
	 */
	@DdiSelection(id = "9q1c2z", name = "ByPrdsalId")
	Stream<IPrduomBuoExt> findByPrdsalIdAsStream() throws BusinessLogicException;

	/**
	 * ByPrdsalId
	 *
	 */
	@DdiSelection(id = "9q1c2z", name = "ByPrdsalId", parameterFields = {"prdsal#"})
	Iterable<IPrduomBuoExt> findByPrdsalId(ObjectId prdsal) throws BusinessLogicException;	
	/**
	 * ByPrdsalId
	 *
	 */
	@DdiSelection(id = "9q1c2z", name = "ByPrdsalId", parameterFields = {"prdsal#"})
	Stream<IPrduomBuoExt> findByPrdsalIdAsStream(ObjectId prdsal) throws BusinessLogicException;
	/**
	 * ByPrdsupWhsId
	 *
	 */
	@DdiSelection(id = "9q1u8t", name = "ByPrdsupWhsId")
	Iterable<IPrduomBuoExt> findByPrdsupWhsId() throws BusinessLogicException;	
	/**
	 * ByPrdsupWhsId
	 *
	 */
	@DdiSelection(id = "9q1u8t", name = "ByPrdsupWhsId")
	Stream<IPrduomBuoExt> findByPrdsupWhsIdAsStream() throws BusinessLogicException;

	/**
	 * ByPrdsupWhsId
	 *
	 */
	@DdiSelection(id = "9q1u8t", name = "ByPrdsupWhsId", parameterFields = {"prdsupWhs#"})
	Iterable<IPrduomBuoExt> findByPrdsupWhsId(ObjectId prdsupWhs) throws BusinessLogicException;	
	/**
	 * ByPrdsupWhsId
	 *
	 */
	@DdiSelection(id = "9q1u8t", name = "ByPrdsupWhsId", parameterFields = {"prdsupWhs#"})
	Stream<IPrduomBuoExt> findByPrdsupWhsIdAsStream(ObjectId prdsupWhs) throws BusinessLogicException;
	/**
	 * ByPrduomReservation
	 *
	 */
	@DdiSelection(id = "a44ogh", name = "ByPrduomReservation")
	Iterable<IPrduomBuoExt> findByPrduomReservation() throws BusinessLogicException;	
	/**
	 * ByPrduomReservation
	 *
	 */
	@DdiSelection(id = "a44ogh", name = "ByPrduomReservation")
	Stream<IPrduomBuoExt> findByPrduomReservationAsStream() throws BusinessLogicException;

	/**
	 * ByPrduomReservation
	 *
	 */
	@DdiSelection(id = "a44ogh", name = "ByPrduomReservation", parameterFields = {"Prduom#reservation"})
	Iterable<IPrduomBuoExt> findByPrduomReservation(ObjectId prduomReservation) throws BusinessLogicException;	
	/**
	 * ByPrduomReservation
	 *
	 */
	@DdiSelection(id = "a44ogh", name = "ByPrduomReservation", parameterFields = {"Prduom#reservation"})
	Stream<IPrduomBuoExt> findByPrduomReservationAsStream(ObjectId prduomReservation) throws BusinessLogicException;
	/**
	 * ByPrduomStructure
	 *
	 */
	@DdiSelection(id = "1lxp6y", name = "ByPrduomStructure")
	Iterable<IPrduomBuoExt> findByPrduomStructure() throws BusinessLogicException;	
	/**
	 * ByPrduomStructure
	 *
	 */
	@DdiSelection(id = "1lxp6y", name = "ByPrduomStructure")
	Stream<IPrduomBuoExt> findByPrduomStructureAsStream() throws BusinessLogicException;

	/**
	 * ByPrduomStructure
	 *
	 */
	@DdiSelection(id = "1lxp6y", name = "ByPrduomStructure", parameterFields = {"Prduom#structure"})
	Iterable<IPrduomBuoExt> findByPrduomStructure(ObjectId prduomStructure) throws BusinessLogicException;	
	/**
	 * ByPrduomStructure
	 *
	 */
	@DdiSelection(id = "1lxp6y", name = "ByPrduomStructure", parameterFields = {"Prduom#structure"})
	Stream<IPrduomBuoExt> findByPrduomStructureAsStream(ObjectId prduomStructure) throws BusinessLogicException;
	/**
	 * ByPrduomSubstitute
	 *
	 */
	@DdiSelection(id = "13jldh3", name = "ByPrduomSubstitute")
	Iterable<IPrduomBuoExt> findByPrduomSubstitute() throws BusinessLogicException;	
	/**
	 * ByPrduomSubstitute
	 *
	 */
	@DdiSelection(id = "13jldh3", name = "ByPrduomSubstitute")
	Stream<IPrduomBuoExt> findByPrduomSubstituteAsStream() throws BusinessLogicException;

	/**
	 * ByPrduomSubstitute
	 *
	 */
	@DdiSelection(id = "13jldh3", name = "ByPrduomSubstitute", parameterFields = {"Prduom#substitute"})
	Iterable<IPrduomBuoExt> findByPrduomSubstitute(ObjectId prduomSubstitute) throws BusinessLogicException;	
	/**
	 * ByPrduomSubstitute
	 *
	 */
	@DdiSelection(id = "13jldh3", name = "ByPrduomSubstitute", parameterFields = {"Prduom#substitute"})
	Stream<IPrduomBuoExt> findByPrduomSubstituteAsStream(ObjectId prduomSubstitute) throws BusinessLogicException;
	/**
	 * ByReservPrduomWithDifferentPrd
	 *
	 */
	@DdiSelection(id = "xgky91", name = "ByReservPrduomWithDifferentPrd")
	boolean queryByReservPrduomWithDifferentPrd() throws BusinessLogicException;
	/**
	 * ByReservPrduomWithDifferentPrd
	 *
	 */
	@DdiSelection(id = "xgky91", name = "ByReservPrduomWithDifferentPrd")
	void requestByReservPrduomWithDifferentPrd() throws BusinessLogicException;

	/**
	 * ByReservPrduomWithDifferentPrd
	 *
	 */
	@DdiSelection(id = "xgky91", name = "ByReservPrduomWithDifferentPrd", parameterFields = {"Prd#", "Prduom#reservation"})
	boolean queryByReservPrduomWithDifferentPrd(ObjectId prd, ObjectId prduomReservation) throws BusinessLogicException;
	/**
	 * ByReservPrduomWithDifferentPrd
	 *
	 */
	@DdiSelection(id = "xgky91", name = "ByReservPrduomWithDifferentPrd", parameterFields = {"Prd#", "Prduom#reservation"})
	void requestByReservPrduomWithDifferentPrd(ObjectId prd, ObjectId prduomReservation) throws BusinessLogicException;
	/**
	 * BySortiment
	 *
	 */
	@DdiSelection(id = "1e6rlo4", name = "BySortiment")
	Iterable<IPrduomBuoExt> findBySortiment() throws BusinessLogicException;	
	/**
	 * BySortiment
	 *
	 */
	@DdiSelection(id = "1e6rlo4", name = "BySortiment")
	Stream<IPrduomBuoExt> findBySortimentAsStream() throws BusinessLogicException;

	/**
	 * BySortiment
	 *
	 */
	@DdiSelection(id = "1e6rlo4", name = "BySortiment", parameterFields = {"rngitmRng#"})
	Iterable<IPrduomBuoExt> findBySortiment(ObjectId rngitmRng) throws BusinessLogicException;	
	/**
	 * BySortiment
	 *
	 */
	@DdiSelection(id = "1e6rlo4", name = "BySortiment", parameterFields = {"rngitmRng#"})
	Stream<IPrduomBuoExt> findBySortimentAsStream(ObjectId rngitmRng) throws BusinessLogicException;
	/**
	 * ByTransferDate
	 *
	 */
	@DdiSelection(id = "1afomeh", name = "ByTransferDate")
	Iterable<IPrduomBuoExt> findByTransferDate() throws BusinessLogicException;	
	/**
	 * ByTransferDate
	 *
	 */
	@DdiSelection(id = "1afomeh", name = "ByTransferDate")
	Stream<IPrduomBuoExt> findByTransferDateAsStream() throws BusinessLogicException;

	/**
	 * ByTransferDate
	 *
	 */
	@DdiSelection(id = "1afomeh", name = "ByTransferDate", parameterFields = {"objChgdate"})
	Iterable<IPrduomBuoExt> findByTransferDate(DatDateTime objChgdate) throws BusinessLogicException;	
	/**
	 * ByTransferDate
	 *
	 */
	@DdiSelection(id = "1afomeh", name = "ByTransferDate", parameterFields = {"objChgdate"})
	Stream<IPrduomBuoExt> findByTransferDateAsStream(DatDateTime objChgdate) throws BusinessLogicException;
	/**
	 * ByWhs
	 *
	 */
	@DdiSelection(id = "15jovoq", name = "ByWhs")
	Iterable<IPrduomBuoExt> findByWhs() throws BusinessLogicException;	
	/**
	 * ByWhs
	 *
	 */
	@DdiSelection(id = "15jovoq", name = "ByWhs")
	Stream<IPrduomBuoExt> findByWhsAsStream() throws BusinessLogicException;

	/**
	 * ByWhs
	 *
	 */
	@DdiSelection(id = "15jovoq", name = "ByWhs", parameterFields = {"Whs#"})
	Iterable<IPrduomBuoExt> findByWhs(ObjectId whs) throws BusinessLogicException;	
	/**
	 * ByWhs
	 *
	 */
	@DdiSelection(id = "15jovoq", name = "ByWhs", parameterFields = {"Whs#"})
	Stream<IPrduomBuoExt> findByWhsAsStream(ObjectId whs) throws BusinessLogicException;
	/**
	 * ByWty
	 *
	 */
	@DdiSelection(id = "5g8n4a", name = "ByWty")
	boolean queryByWty() throws BusinessLogicException;
	/**
	 * ByWty
	 *
	 */
	@DdiSelection(id = "5g8n4a", name = "ByWty")
	void requestByWty() throws BusinessLogicException;

	/**
	 * ByWty
	 *
	 */
	@DdiSelection(id = "5g8n4a", name = "ByWty", parameterFields = {"Wty#"})
	boolean queryByWty(ObjectId wty) throws BusinessLogicException;
	/**
	 * ByWty
	 *
	 */
	@DdiSelection(id = "5g8n4a", name = "ByWty", parameterFields = {"Wty#"})
	void requestByWty(ObjectId wty) throws BusinessLogicException;
	/**
	 * EndProductsByPlt
	 * End products (FGI) for production plants
	 *
	 * @see EndProductsByPlt2 (11mbyd3)
	 */
	@DdiSelection(id = "11hsz4w", name = "EndProductsByPlt")
	Iterable<IPrduomBuoExt> findEndProductsByPlt() throws BusinessLogicException;	
	/**
	 * EndProductsByPlt
	 * End products (FGI) for production plants
	 *
	 * @see EndProductsByPlt2 (11mbyd3)
	 */
	@DdiSelection(id = "11hsz4w", name = "EndProductsByPlt")
	Stream<IPrduomBuoExt> findEndProductsByPltAsStream() throws BusinessLogicException;

	/**
	 * EndProductsByPlt
	 * End products (FGI) for production plants
	 *
	 * @see EndProductsByPlt2 (11mbyd3)
	 */
	@DdiSelection(id = "11hsz4w", name = "EndProductsByPlt", parameterFields = {"Plt#"})
	Iterable<IPrduomBuoExt> findEndProductsByPlt(ObjectId plt) throws BusinessLogicException;	
	/**
	 * EndProductsByPlt
	 * End products (FGI) for production plants
	 *
	 * @see EndProductsByPlt2 (11mbyd3)
	 */
	@DdiSelection(id = "11hsz4w", name = "EndProductsByPlt", parameterFields = {"Plt#"})
	Stream<IPrduomBuoExt> findEndProductsByPltAsStream(ObjectId plt) throws BusinessLogicException;
	/**
	 * EndProductsByPlt2
	 * End products (FGI) for production plants
	 *
	 * @see EndProductsByPlt (11hsz4w)
	 */
	@DdiSelection(id = "11mbyd3", name = "EndProductsByPlt2")
	Iterable<IPrduomBuoExt> findEndProductsByPlt2() throws BusinessLogicException;	
	/**
	 * EndProductsByPlt2
	 * End products (FGI) for production plants
	 *
	 * @see EndProductsByPlt (11hsz4w)
	 */
	@DdiSelection(id = "11mbyd3", name = "EndProductsByPlt2")
	Stream<IPrduomBuoExt> findEndProductsByPlt2AsStream() throws BusinessLogicException;

	/**
	 * EndProductsByPlt2
	 * End products (FGI) for production plants
	 *
	 * @see EndProductsByPlt (11hsz4w)
	 */
	@DdiSelection(id = "11mbyd3", name = "EndProductsByPlt2", parameterFields = {"Plt#"})
	Iterable<IPrduomBuoExt> findEndProductsByPlt2(ObjectId plt) throws BusinessLogicException;	
	/**
	 * EndProductsByPlt2
	 * End products (FGI) for production plants
	 *
	 * @see EndProductsByPlt (11hsz4w)
	 */
	@DdiSelection(id = "11mbyd3", name = "EndProductsByPlt2", parameterFields = {"Plt#"})
	Stream<IPrduomBuoExt> findEndProductsByPlt2AsStream(ObjectId plt) throws BusinessLogicException;
	/**
	 * EqAllowscanningAndSale
	 * Load label product
	 *
	 */
	@DdiSelection(id = "2tqxfs", name = "EqAllowscanningAndSale")
	Iterable<IPrduomBuoExt> findEqAllowscanningAndSale() throws BusinessLogicException;	
	/**
	 * EqAllowscanningAndSale
	 * Load label product
	 *
	 */
	@DdiSelection(id = "2tqxfs", name = "EqAllowscanningAndSale")
	Stream<IPrduomBuoExt> findEqAllowscanningAndSaleAsStream() throws BusinessLogicException;
	/**
	 * EqPgrPquAndReg
	 * Find product group qualification value using region
	 *
	 */
	@DdiSelection(id = "15enuvt", name = "EqPgrPquAndReg")
	boolean queryEqPgrPquAndReg() throws BusinessLogicException;
	/**
	 * EqPgrPquAndReg
	 * Find product group qualification value using region
	 *
	 */
	@DdiSelection(id = "15enuvt", name = "EqPgrPquAndReg")
	void requestEqPgrPquAndReg() throws BusinessLogicException;

	/**
	 * EqPgrPquAndReg
	 * Find product group qualification value using region
	 *
	 */
	@DdiSelection(id = "15enuvt", name = "EqPgrPquAndReg", parameterFields = {"prdPgr#", "prdPquCode", "Reg#origin"})
	boolean queryEqPgrPquAndReg(ObjectId prdPgr, CdeLong10 prdPquCode, ObjectId regOrigin) throws BusinessLogicException;
	/**
	 * EqPgrPquAndReg
	 * Find product group qualification value using region
	 *
	 */
	@DdiSelection(id = "15enuvt", name = "EqPgrPquAndReg", parameterFields = {"prdPgr#", "prdPquCode", "Reg#origin"})
	void requestEqPgrPquAndReg(ObjectId prdPgr, CdeLong10 prdPquCode, ObjectId regOrigin) throws BusinessLogicException;
	/**
	 * EqPgruomAndPrdtypTemplate
	 * find a template product
	 *
	 */
	@DdiSelection(id = "13chx54", name = "EqPgruomAndPrdtypTemplate")
	boolean queryEqPgruomAndPrdtypTemplate() throws BusinessLogicException;
	/**
	 * EqPgruomAndPrdtypTemplate
	 * find a template product
	 *
	 */
	@DdiSelection(id = "13chx54", name = "EqPgruomAndPrdtypTemplate")
	void requestEqPgruomAndPrdtypTemplate() throws BusinessLogicException;

	/**
	 * EqPgruomAndPrdtypTemplate
	 * find a template product
	 *
	 */
	@DdiSelection(id = "13chx54", name = "EqPgruomAndPrdtypTemplate", parameterFields = {"Pgruom#", "prdPrdtyp#"})
	boolean queryEqPgruomAndPrdtypTemplate(ObjectId pgruom, ObjectId prdPrdtyp) throws BusinessLogicException;
	/**
	 * EqPgruomAndPrdtypTemplate
	 * find a template product
	 *
	 */
	@DdiSelection(id = "13chx54", name = "EqPgruomAndPrdtypTemplate", parameterFields = {"Pgruom#", "prdPrdtyp#"})
	void requestEqPgruomAndPrdtypTemplate(ObjectId pgruom, ObjectId prdPrdtyp) throws BusinessLogicException;
	/**
	 * EqPgruomOnlyOne
	 *
	 */
	@DdiSelection(id = "1eofxz", name = "EqPgruomOnlyOne")
	boolean queryEqPgruomOnlyOne() throws BusinessLogicException;
	/**
	 * EqPgruomOnlyOne
	 *
	 */
	@DdiSelection(id = "1eofxz", name = "EqPgruomOnlyOne")
	void requestEqPgruomOnlyOne() throws BusinessLogicException;

	/**
	 * EqPgruomOnlyOne
	 *
	 */
	@DdiSelection(id = "1eofxz", name = "EqPgruomOnlyOne", parameterFields = {"Pgruom#"})
	boolean queryEqPgruomOnlyOne(ObjectId pgruom) throws BusinessLogicException;
	/**
	 * EqPgruomOnlyOne
	 *
	 */
	@DdiSelection(id = "1eofxz", name = "EqPgruomOnlyOne", parameterFields = {"Pgruom#"})
	void requestEqPgruomOnlyOne(ObjectId pgruom) throws BusinessLogicException;
	/**
	 * EqPrd
	 *
	 */
	@DdiSelection(id = "21lw9", name = "EqPrd")
	Iterable<IPrduomBuoExt> findEqPrd() throws BusinessLogicException;	
	/**
	 * EqPrd
	 *
	 */
	@DdiSelection(id = "21lw9", name = "EqPrd")
	Stream<IPrduomBuoExt> findEqPrdAsStream() throws BusinessLogicException;

	/**
	 * EqPrd
	 *
	 */
	@DdiSelection(id = "21lw9", name = "EqPrd", parameterFields = {"Prd#"})
	Iterable<IPrduomBuoExt> findEqPrd(ObjectId prd) throws BusinessLogicException;	
	/**
	 * EqPrd
	 *
	 */
	@DdiSelection(id = "21lw9", name = "EqPrd", parameterFields = {"Prd#"})
	Stream<IPrduomBuoExt> findEqPrdAsStream(ObjectId prd) throws BusinessLogicException;
	/**
	 * EqPrdFlagclassMaterial
	 * find transfer materials only
	 *
	 */
	@DdiSelection(id = "9puyqv", name = "EqPrdFlagclassMaterial")
	Iterable<IPrduomBuoExt> findEqPrdFlagclassMaterial() throws BusinessLogicException;	
	/**
	 * EqPrdFlagclassMaterial
	 * find transfer materials only
	 *
	 */
	@DdiSelection(id = "9puyqv", name = "EqPrdFlagclassMaterial")
	Stream<IPrduomBuoExt> findEqPrdFlagclassMaterialAsStream() throws BusinessLogicException;
	/**
	 * EqPrdFlagclassNOTMaterial
	 * find all core data class except to materials
	 *
	 */
	@DdiSelection(id = "a7srh9", name = "EqPrdFlagclassNOTMaterial")
	Iterable<IPrduomBuoExt> findEqPrdFlagclassNOTMaterial() throws BusinessLogicException;	
	/**
	 * EqPrdFlagclassNOTMaterial
	 * find all core data class except to materials
	 *
	 */
	@DdiSelection(id = "a7srh9", name = "EqPrdFlagclassNOTMaterial")
	Stream<IPrduomBuoExt> findEqPrdFlagclassNOTMaterialAsStream() throws BusinessLogicException;
	/**
	 * EqPrdForLastNumber
	 * Find a last used Prd
	 *
	 */
	@DdiSelection(id = "1iakue", name = "EqPrdForLastNumber")
	boolean queryEqPrdForLastNumber() throws BusinessLogicException;
	/**
	 * EqPrdForLastNumber
	 * Find a last used Prd
	 *
	 */
	@DdiSelection(id = "1iakue", name = "EqPrdForLastNumber")
	void requestEqPrdForLastNumber() throws BusinessLogicException;

	/**
	 * EqPrdForLastNumber
	 * Find a last used Prd
	 *
	 */
	@DdiSelection(id = "1iakue", name = "EqPrdForLastNumber", parameterFields = {"Prd#"})
	boolean queryEqPrdForLastNumber(ObjectId prd) throws BusinessLogicException;
	/**
	 * EqPrdForLastNumber
	 * Find a last used Prd
	 *
	 */
	@DdiSelection(id = "1iakue", name = "EqPrdForLastNumber", parameterFields = {"Prd#"})
	void requestEqPrdForLastNumber(ObjectId prd) throws BusinessLogicException;
	/**
	 * EqPrdIdAndUomId
	 *
	 */
	@DdiSelection(id = "1nxchj", name = "EqPrdIdAndUomId")
	Iterable<IPrduomBuoExt> findEqPrdIdAndUomId() throws BusinessLogicException;	
	/**
	 * EqPrdIdAndUomId
	 *
	 */
	@DdiSelection(id = "1nxchj", name = "EqPrdIdAndUomId")
	Stream<IPrduomBuoExt> findEqPrdIdAndUomIdAsStream() throws BusinessLogicException;

	/**
	 * EqPrdIdAndUomId
	 *
	 */
	@DdiSelection(id = "1nxchj", name = "EqPrdIdAndUomId", parameterFields = {"Prd#", "Uom#"})
	Iterable<IPrduomBuoExt> findEqPrdIdAndUomId(ObjectId prd, ObjectId uom) throws BusinessLogicException;	
	/**
	 * EqPrdIdAndUomId
	 *
	 */
	@DdiSelection(id = "1nxchj", name = "EqPrdIdAndUomId", parameterFields = {"Prd#", "Uom#"})
	Stream<IPrduomBuoExt> findEqPrdIdAndUomIdAsStream(ObjectId prd, ObjectId uom) throws BusinessLogicException;
	/**
	 * EqPrdIdAndUomIdOnlyOne
	 *
	 */
	@DdiSelection(id = "fpr65o", name = "EqPrdIdAndUomIdOnlyOne")
	boolean queryEqPrdIdAndUomIdOnlyOne() throws BusinessLogicException;
	/**
	 * EqPrdIdAndUomIdOnlyOne
	 *
	 */
	@DdiSelection(id = "fpr65o", name = "EqPrdIdAndUomIdOnlyOne")
	void requestEqPrdIdAndUomIdOnlyOne() throws BusinessLogicException;

	/**
	 * EqPrdIdAndUomIdOnlyOne
	 *
	 */
	@DdiSelection(id = "fpr65o", name = "EqPrdIdAndUomIdOnlyOne", parameterFields = {"Prd#", "Uom#"})
	boolean queryEqPrdIdAndUomIdOnlyOne(ObjectId prd, ObjectId uom) throws BusinessLogicException;
	/**
	 * EqPrdIdAndUomIdOnlyOne
	 *
	 */
	@DdiSelection(id = "fpr65o", name = "EqPrdIdAndUomIdOnlyOne", parameterFields = {"Prd#", "Uom#"})
	void requestEqPrdIdAndUomIdOnlyOne(ObjectId prd, ObjectId uom) throws BusinessLogicException;
	/**
	 * EqPrdIdOnlyOne
	 *
	 */
	@DdiSelection(id = "19zgg6v", name = "EqPrdIdOnlyOne")
	boolean queryEqPrdIdOnlyOne() throws BusinessLogicException;
	/**
	 * EqPrdIdOnlyOne
	 *
	 */
	@DdiSelection(id = "19zgg6v", name = "EqPrdIdOnlyOne")
	void requestEqPrdIdOnlyOne() throws BusinessLogicException;

	/**
	 * EqPrdIdOnlyOne
	 *
	 */
	@DdiSelection(id = "19zgg6v", name = "EqPrdIdOnlyOne", parameterFields = {"Prd#"})
	boolean queryEqPrdIdOnlyOne(ObjectId prd) throws BusinessLogicException;
	/**
	 * EqPrdIdOnlyOne
	 *
	 */
	@DdiSelection(id = "19zgg6v", name = "EqPrdIdOnlyOne", parameterFields = {"Prd#"})
	void requestEqPrdIdOnlyOne(ObjectId prd) throws BusinessLogicException;
	/**
	 * EqPrdNumberForLastNumber
	 * Find a last used Prd Number
	 *
	 */
	@DdiSelection(id = "1ladfi", name = "EqPrdNumberForLastNumber")
	boolean queryEqPrdNumberForLastNumber() throws BusinessLogicException;
	/**
	 * EqPrdNumberForLastNumber
	 * Find a last used Prd Number
	 *
	 */
	@DdiSelection(id = "1ladfi", name = "EqPrdNumberForLastNumber")
	void requestEqPrdNumberForLastNumber() throws BusinessLogicException;

	/**
	 * EqPrdNumberForLastNumber
	 * Find a last used Prd Number
	 *
	 */
	@DdiSelection(id = "1ladfi", name = "EqPrdNumberForLastNumber", parameterFields = {"prdNumber"})
	boolean queryEqPrdNumberForLastNumber(CdeLong20 prdNumber) throws BusinessLogicException;
	/**
	 * EqPrdNumberForLastNumber
	 * Find a last used Prd Number
	 *
	 */
	@DdiSelection(id = "1ladfi", name = "EqPrdNumberForLastNumber", parameterFields = {"prdNumber"})
	void requestEqPrdNumberForLastNumber(CdeLong20 prdNumber) throws BusinessLogicException;
	/**
	 * EqPrdPgr
	 *
	 */
	@DdiSelection(id = "2vyv4o", name = "EqPrdPgr")
	boolean queryEqPrdPgr() throws BusinessLogicException;
	/**
	 * EqPrdPgr
	 *
	 */
	@DdiSelection(id = "2vyv4o", name = "EqPrdPgr")
	void requestEqPrdPgr() throws BusinessLogicException;

	/**
	 * EqPrdPgr
	 *
	 */
	@DdiSelection(id = "2vyv4o", name = "EqPrdPgr", parameterFields = {"prdPgr#"})
	boolean queryEqPrdPgr(ObjectId prdPgr) throws BusinessLogicException;
	/**
	 * EqPrdPgr
	 *
	 */
	@DdiSelection(id = "2vyv4o", name = "EqPrdPgr", parameterFields = {"prdPgr#"})
	void requestEqPrdPgr(ObjectId prdPgr) throws BusinessLogicException;
	/**
	 * EqPrdPrdtyp
	 *
	 */
	@DdiSelection(id = "m0d8e", name = "EqPrdPrdtyp")
	boolean queryEqPrdPrdtyp() throws BusinessLogicException;
	/**
	 * EqPrdPrdtyp
	 *
	 */
	@DdiSelection(id = "m0d8e", name = "EqPrdPrdtyp")
	void requestEqPrdPrdtyp() throws BusinessLogicException;

	/**
	 * EqPrdPrdtyp
	 *
	 */
	@DdiSelection(id = "m0d8e", name = "EqPrdPrdtyp", parameterFields = {"prdPrdtyp#"})
	boolean queryEqPrdPrdtyp(ObjectId prdPrdtyp) throws BusinessLogicException;
	/**
	 * EqPrdPrdtyp
	 *
	 */
	@DdiSelection(id = "m0d8e", name = "EqPrdPrdtyp", parameterFields = {"prdPrdtyp#"})
	void requestEqPrdPrdtyp(ObjectId prdPrdtyp) throws BusinessLogicException;
	/**
	 * EqPrduomPackingunit
	 *
	 */
	@DdiSelection(id = "18jqf5", name = "EqPrduomPackingunit")
	Iterable<IPrduomBuoExt> findEqPrduomPackingunit() throws BusinessLogicException;	
	/**
	 * EqPrduomPackingunit
	 *
	 */
	@DdiSelection(id = "18jqf5", name = "EqPrduomPackingunit")
	Stream<IPrduomBuoExt> findEqPrduomPackingunitAsStream() throws BusinessLogicException;

	/**
	 * EqPrduomPackingunit
	 *
	 */
	@DdiSelection(id = "18jqf5", name = "EqPrduomPackingunit", parameterFields = {"Prduom#packingunit"})
	Iterable<IPrduomBuoExt> findEqPrduomPackingunit(ObjectId prduomPackingunit) throws BusinessLogicException;	
	/**
	 * EqPrduomPackingunit
	 *
	 */
	@DdiSelection(id = "18jqf5", name = "EqPrduomPackingunit", parameterFields = {"Prduom#packingunit"})
	Stream<IPrduomBuoExt> findEqPrduomPackingunitAsStream(ObjectId prduomPackingunit) throws BusinessLogicException;
	/**
	 * EqPrduomStructureAndWmsunittype
	 *
	 */
	@DdiSelection(id = "1eteyei", name = "EqPrduomStructureAndWmsunittype")
	boolean queryEqPrduomStructureAndWmsunittype() throws BusinessLogicException;
	/**
	 * EqPrduomStructureAndWmsunittype
	 *
	 */
	@DdiSelection(id = "1eteyei", name = "EqPrduomStructureAndWmsunittype")
	void requestEqPrduomStructureAndWmsunittype() throws BusinessLogicException;

	/**
	 * EqPrduomStructureAndWmsunittype
	 *
	 */
	@DdiSelection(id = "1eteyei", name = "EqPrduomStructureAndWmsunittype", parameterFields = {"Prduom#structure", "Wmsunittype"})
	boolean queryEqPrduomStructureAndWmsunittype(ObjectId prduomStructure, StsShort2 wmsunittype) throws BusinessLogicException;
	/**
	 * EqPrduomStructureAndWmsunittype
	 *
	 */
	@DdiSelection(id = "1eteyei", name = "EqPrduomStructureAndWmsunittype", parameterFields = {"Prduom#structure", "Wmsunittype"})
	void requestEqPrduomStructureAndWmsunittype(ObjectId prduomStructure, StsShort2 wmsunittype) throws BusinessLogicException;
	/**
	 * EqQsbQrmId
	 * Find a value by OID
	 *
	 */
	@DdiSelection(id = "22jnxi", name = "EqQsbQrmId")
	boolean queryEqQsbQrmId() throws BusinessLogicException;
	/**
	 * EqQsbQrmId
	 * Find a value by OID
	 *
	 */
	@DdiSelection(id = "22jnxi", name = "EqQsbQrmId")
	void requestEqQsbQrmId() throws BusinessLogicException;

	/**
	 * EqQsbQrmId
	 * Find a value by OID
	 *
	 */
	@DdiSelection(id = "22jnxi", name = "EqQsbQrmId", parameterFields = {"qsbQrm#"})
	boolean queryEqQsbQrmId(ObjectId qsbQrm) throws BusinessLogicException;
	/**
	 * EqQsbQrmId
	 * Find a value by OID
	 *
	 */
	@DdiSelection(id = "22jnxi", name = "EqQsbQrmId", parameterFields = {"qsbQrm#"})
	void requestEqQsbQrmId(ObjectId qsbQrm) throws BusinessLogicException;
	/**
	 * EqUomAndNeqPrdProductUom
	 *
	 */
	@DdiSelection(id = "1n6y37", name = "EqUomAndNeqPrdProductUom")
	Iterable<IPrduomBuoExt> findEqUomAndNeqPrdProductUom() throws BusinessLogicException;	
	/**
	 * EqUomAndNeqPrdProductUom
	 *
	 */
	@DdiSelection(id = "1n6y37", name = "EqUomAndNeqPrdProductUom")
	Stream<IPrduomBuoExt> findEqUomAndNeqPrdProductUomAsStream() throws BusinessLogicException;

	/**
	 * EqUomAndNeqPrdProductUom
	 *
	 */
	@DdiSelection(id = "1n6y37", name = "EqUomAndNeqPrdProductUom", parameterFields = {"prdProductuom", "Uom#"})
	Iterable<IPrduomBuoExt> findEqUomAndNeqPrdProductUom(StsShort2 prdProductuom, ObjectId uom) throws BusinessLogicException;	
	/**
	 * EqUomAndNeqPrdProductUom
	 *
	 */
	@DdiSelection(id = "1n6y37", name = "EqUomAndNeqPrdProductUom", parameterFields = {"prdProductuom", "Uom#"})
	Stream<IPrduomBuoExt> findEqUomAndNeqPrdProductUomAsStream(StsShort2 prdProductuom, ObjectId uom) throws BusinessLogicException;
	/**
	 * EyPrdId
	 *
	 */
	@DdiSelection(id = "9x5nup", name = "EyPrdId")
	boolean queryEyPrdId() throws BusinessLogicException;
	/**
	 * EyPrdId
	 *
	 */
	@DdiSelection(id = "9x5nup", name = "EyPrdId")
	void requestEyPrdId() throws BusinessLogicException;

	/**
	 * EyPrdId
	 *
	 */
	@DdiSelection(id = "9x5nup", name = "EyPrdId", parameterFields = {"Prd#"})
	boolean queryEyPrdId(ObjectId prd) throws BusinessLogicException;
	/**
	 * EyPrdId
	 *
	 */
	@DdiSelection(id = "9x5nup", name = "EyPrdId", parameterFields = {"Prd#"})
	void requestEyPrdId(ObjectId prd) throws BusinessLogicException;
	/**
	 * GroupQualificationAndRegion
	 * Find product group qualification value using region
	 *
	 */
	@DdiSelection(id = "15e6eey", name = "GroupQualificationAndRegion")
	boolean queryGroupQualificationAndRegion() throws BusinessLogicException;
	/**
	 * GroupQualificationAndRegion
	 * Find product group qualification value using region
	 *
	 */
	@DdiSelection(id = "15e6eey", name = "GroupQualificationAndRegion")
	void requestGroupQualificationAndRegion() throws BusinessLogicException;

	/**
	 * GroupQualificationAndRegion
	 * Find product group qualification value using region
	 *
	 */
	@DdiSelection(id = "15e6eey", name = "GroupQualificationAndRegion", parameterFields = {"prdPgrCode", "prdPquCode", "Reg#origin"})
	boolean queryGroupQualificationAndRegion(CdeLong10 prdPgrCode, CdeLong10 prdPquCode, ObjectId regOrigin) throws BusinessLogicException;
	/**
	 * GroupQualificationAndRegion
	 * Find product group qualification value using region
	 *
	 */
	@DdiSelection(id = "15e6eey", name = "GroupQualificationAndRegion", parameterFields = {"prdPgrCode", "prdPquCode", "Reg#origin"})
	void requestGroupQualificationAndRegion(CdeLong10 prdPgrCode, CdeLong10 prdPquCode, ObjectId regOrigin) throws BusinessLogicException;
	/**
	 * MaterialProductsWithLLCNotZero
	 *
	 * @see AllRawMaterials (112ycgw)
	 */
	@DdiSelection(id = "5y72g4", name = "MaterialProductsWithLLCNotZero")
	Iterable<IPrduomBuoExt> findMaterialProductsWithLLCNotZero() throws BusinessLogicException;	
	/**
	 * MaterialProductsWithLLCNotZero
	 *
	 * @see AllRawMaterials (112ycgw)
	 */
	@DdiSelection(id = "5y72g4", name = "MaterialProductsWithLLCNotZero")
	Stream<IPrduomBuoExt> findMaterialProductsWithLLCNotZeroAsStream() throws BusinessLogicException;
	/**
	 * MaxDispositionLevel
	 *
	 */
	@DdiSelection(id = "61rn76", name = "MaxDispositionLevel")
	boolean queryMaxDispositionLevel() throws BusinessLogicException;
	/**
	 * MaxDispositionLevel
	 *
	 */
	@DdiSelection(id = "61rn76", name = "MaxDispositionLevel")
	void requestMaxDispositionLevel() throws BusinessLogicException;
	/**
	 * NaturalKey
	 * Used to implement natural key uniqueness on PrdNumber
	 *
	 */
	@DdiSelection(id = "1xrkv", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	/**
	 * NaturalKey
	 * Used to implement natural key uniqueness on PrdNumber
	 *
	 */
	@DdiSelection(id = "1xrkv", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * NaturalKey
	 * Used to implement natural key uniqueness on PrdNumber
	 *
	 */
	@DdiSelection(id = "1xrkv", name = "NaturalKey", parameterFields = {"Number"})
	boolean queryNaturalKey(CdeLong30 number) throws BusinessLogicException;
	/**
	 * NaturalKey
	 * Used to implement natural key uniqueness on PrdNumber
	 *
	 */
	@DdiSelection(id = "1xrkv", name = "NaturalKey", parameterFields = {"Number"})
	void requestNaturalKey(CdeLong30 number) throws BusinessLogicException;
	/**
	 * RawMaterialsByPlt
	 * Raw materials for production plants
	 *
	 */
	@DdiSelection(id = "11hw5tk", name = "RawMaterialsByPlt")
	Iterable<IPrduomBuoExt> findRawMaterialsByPlt() throws BusinessLogicException;	
	/**
	 * RawMaterialsByPlt
	 * Raw materials for production plants
	 *
	 */
	@DdiSelection(id = "11hw5tk", name = "RawMaterialsByPlt")
	Stream<IPrduomBuoExt> findRawMaterialsByPltAsStream() throws BusinessLogicException;

	/**
	 * RawMaterialsByPlt
	 * Raw materials for production plants
	 *
	 */
	@DdiSelection(id = "11hw5tk", name = "RawMaterialsByPlt", parameterFields = {"Plt#"})
	Iterable<IPrduomBuoExt> findRawMaterialsByPlt(ObjectId plt) throws BusinessLogicException;	
	/**
	 * RawMaterialsByPlt
	 * Raw materials for production plants
	 *
	 */
	@DdiSelection(id = "11hw5tk", name = "RawMaterialsByPlt", parameterFields = {"Plt#"})
	Stream<IPrduomBuoExt> findRawMaterialsByPltAsStream(ObjectId plt) throws BusinessLogicException;
	/**
	 * ReleasedPPC
	 *
	 */
	@DdiSelection(id = "5h5dnr", name = "ReleasedPPC")
	Iterable<IPrduomBuoExt> findReleasedPPC() throws BusinessLogicException;	
	/**
	 * ReleasedPPC
	 *
	 */
	@DdiSelection(id = "5h5dnr", name = "ReleasedPPC")
	Stream<IPrduomBuoExt> findReleasedPPCAsStream() throws BusinessLogicException;
	/**
	 * ReleasedPPCGroupByLLC
	 *
	 */
	@DdiSelection(id = "603ty2", name = "ReleasedPPCGroupByLLC")
	Iterable<IPrduomBuoExt> findReleasedPPCGroupByLLC() throws BusinessLogicException;	
	/**
	 * ReleasedPPCGroupByLLC
	 *
	 */
	@DdiSelection(id = "603ty2", name = "ReleasedPPCGroupByLLC")
	Stream<IPrduomBuoExt> findReleasedPPCGroupByLLCAsStream() throws BusinessLogicException;
	/**
	 * ReorgGeneral
	 *
	 */
	@DdiSelection(id = "k1jkm", name = "ReorgGeneral")
	Iterable<IPrduomBuoExt> findReorgGeneral() throws BusinessLogicException;	
	/**
	 * ReorgGeneral
	 *
	 */
	@DdiSelection(id = "k1jkm", name = "ReorgGeneral")
	Stream<IPrduomBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;
	/**
	 * ToBeDeliveredFromIDM
	 * Shows all products to be delivered from IDM
	 *
	 */
	@DdiSelection(id = "16uqlu5", name = "ToBeDeliveredFromIDM")
	Iterable<IPrduomBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException;	
	/**
	 * ToBeDeliveredFromIDM
	 * Shows all products to be delivered from IDM
	 *
	 */
	@DdiSelection(id = "16uqlu5", name = "ToBeDeliveredFromIDM")
	Stream<IPrduomBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException;
	/**
	 * byPliassObjId
	 *
	 */
	@DdiSelection(id = "9p8vd5", name = "byPliassObjId")
	Iterable<IPrduomBuoExt> findbyPliassObjId() throws BusinessLogicException;	
	/**
	 * byPliassObjId
	 *
	 */
	@DdiSelection(id = "9p8vd5", name = "byPliassObjId")
	Stream<IPrduomBuoExt> findbyPliassObjIdAsStream() throws BusinessLogicException;

	/**
	 * byPliassObjId
	 *
	 */
	@DdiSelection(id = "9p8vd5", name = "byPliassObjId", parameterFields = {"Whs#"})
	Iterable<IPrduomBuoExt> findbyPliassObjId(ObjectId whs) throws BusinessLogicException;	
	/**
	 * byPliassObjId
	 *
	 */
	@DdiSelection(id = "9p8vd5", name = "byPliassObjId", parameterFields = {"Whs#"})
	Stream<IPrduomBuoExt> findbyPliassObjIdAsStream(ObjectId whs) throws BusinessLogicException;
	/**
	 * byPrdpurVatId
	 *
	 */
	@DdiSelection(id = "cbjxpv", name = "byPrdpurVatId")
	Iterable<IPrduomBuoExt> findbyPrdpurVatId() throws BusinessLogicException;	
	/**
	 * byPrdpurVatId
	 *
	 */
	@DdiSelection(id = "cbjxpv", name = "byPrdpurVatId")
	Stream<IPrduomBuoExt> findbyPrdpurVatIdAsStream() throws BusinessLogicException;

	/**
	 * byPrdpurVatId
	 *
	 */
	@DdiSelection(id = "cbjxpv", name = "byPrdpurVatId", parameterFields = {"prdpurVat#purchase"})
	Iterable<IPrduomBuoExt> findbyPrdpurVatId(ObjectId prdpurVatPurchase) throws BusinessLogicException;	
	/**
	 * byPrdpurVatId
	 *
	 */
	@DdiSelection(id = "cbjxpv", name = "byPrdpurVatId", parameterFields = {"prdpurVat#purchase"})
	Stream<IPrduomBuoExt> findbyPrdpurVatIdAsStream(ObjectId prdpurVatPurchase) throws BusinessLogicException;
	/**
	 * byPrdsalVatId
	 *
	 */
	@DdiSelection(id = "cbi4vd", name = "byPrdsalVatId")
	Iterable<IPrduomBuoExt> findbyPrdsalVatId() throws BusinessLogicException;	
	/**
	 * byPrdsalVatId
	 *
	 */
	@DdiSelection(id = "cbi4vd", name = "byPrdsalVatId")
	Stream<IPrduomBuoExt> findbyPrdsalVatIdAsStream() throws BusinessLogicException;

	/**
	 * byPrdsalVatId
	 *
	 */
	@DdiSelection(id = "cbi4vd", name = "byPrdsalVatId", parameterFields = {"prdsalVat#productvat"})
	Iterable<IPrduomBuoExt> findbyPrdsalVatId(ObjectId prdsalVatProductvat) throws BusinessLogicException;	
	/**
	 * byPrdsalVatId
	 *
	 */
	@DdiSelection(id = "cbi4vd", name = "byPrdsalVatId", parameterFields = {"prdsalVat#productvat"})
	Stream<IPrduomBuoExt> findbyPrdsalVatIdAsStream(ObjectId prdsalVatProductvat) throws BusinessLogicException;
}
