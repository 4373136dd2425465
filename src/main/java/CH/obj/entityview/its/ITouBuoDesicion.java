/*
 * Declares a read/write view of the Tou entity in module ITS. The @DdiView annotation lists every
 * attribute with its field ids, domain class and mandatory flag, and the relations through which
 * the rou, rouint, rouRoumod, rouintRoumod and roustpFOUNDSTOP columns are joined in. Each
 * attribute is exposed as a has/get/set group tied to that list by @DdiAttributeMethod's
 * attributeName, which must match an annotation name exactly, including any '#'. getQueryAdapter
 * narrows the inherited adapter to ITouBuoDesicionQueryAdapter, which carries the natural-key
 * selection, and the get...View methods follow the ObjectId attributes to related views.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TOUSELECTION;
import CH.obj.Libraries.Datatypes.TOUSTATE;
import CH.obj.Libraries.Datatypes.TOUTYPE;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Definition of the view: Tou_AllJoyBuoDesicion
 */
@DdiView(id = "sl5rc",
         entity = "Tou",
         module = "ITS",
         betId = "qj0x8",
         name = "AllJoyBuoDesicion",
         attributes = { 
 			@DdiAttribute(name = "Date", fldId = "qj0zb", isMandatory = true, domainclass = DatDateTime.class, entfldId = "qj0zr"),
 			@DdiAttribute(name = "Datedeviation", fldId = "qj10b", domainclass = DatDateTime.class, entfldId = "qj10r"),
 			@DdiAttribute(name = "Rou#", fldId = "qj0yt", isMandatory = true, domainclass = ObjectId.class, betId = "qiz6o", entfldId = "qj0z9"),
 			@DdiAttribute(name = "Rouint#", fldId = "qj0zt", isMandatory = true, domainclass = ObjectId.class, betId = "qj0df", entfldId = "qj109"),
 			@DdiAttribute(name = "Selection", fldId = "sdmt5", domainclass = TOUSELECTION.class, entfldId = "sdmtg"),
 			@DdiAttribute(name = "State", fldId = "qj10t", isMandatory = true, domainclass = TOUSTATE.class, entfldId = "qj114"),
 			@DdiAttribute(name = "Sumvolume1", fldId = "rvoij", domainclass = ValQuantity.class, entfldId = "rvoiu"),
 			@DdiAttribute(name = "Sumvolume2", fldId = "rvoiw", domainclass = ValQuantity.class, entfldId = "rvoj7"),
 			@DdiAttribute(name = "Veh#", fldId = "qj116", domainclass = ObjectId.class, betId = "fyyk", entfldId = "qj11m"),
 			@DdiAttribute(name = "rouRoumodCode", fldId = "qiytf", isMandatory = true, domainclass = CdeLong30.class, entfldId = "sl5sd"),
 			@DdiAttribute(name = "rouRoumodObjtranslation", fldId = "r53i1", domainclass = ChrNarrative.class, entfldId = "sl5sl"),
 			@DdiAttribute(name = "rouObjtranslation", fldId = "r53g8", domainclass = ChrNarrative.class, entfldId = "sl5sp"),
 			@DdiAttribute(name = "rouCode", fldId = "qiz85", isMandatory = true, domainclass = CdeLong30.class, entfldId = "ro6te"),
 			@DdiAttribute(name = "rouCapacitycheck", fldId = "hw0ij8", isMandatory = true, domainclass = StsYN.class, entfldId = "i2by2i"),
 			@DdiAttribute(name = "rouintRoumodCode", fldId = "qiytf", isMandatory = true, domainclass = CdeLong30.class, entfldId = "sl5sz"),
 			@DdiAttribute(name = "rouintRoumodObjtranslation", fldId = "r53i1", domainclass = ChrNarrative.class, entfldId = "sl5t3"),
 			@DdiAttribute(name = "rouintObjtranslation", fldId = "r53jy", domainclass = ChrNarrative.class, entfldId = "sl5t7"),
 			@DdiAttribute(name = "Sequence", fldId = "1jier2", domainclass = CdeShort4.class, entfldId = "1jier8"),
 			@DdiAttribute(name = "Sequencedetail", fldId = "1jiexl", domainclass = CdeShort4.class, entfldId = "1jiexs"),
 			@DdiAttribute(name = "Veh#trailer", fldId = "2tjj4a", domainclass = ObjectId.class, betId = "fyyk", entfldId = "2tjj4j"),
 			@DdiAttribute(name = "Ordercriteria", fldId = "45geen", domainclass = CdeLong30.class, entfldId = "45gegn"),
 			@DdiAttribute(name = "roustpFOUNDSTOP#", fldId = "qizv2", isMandatory = true, domainclass = ObjectId.class, betId = "qizuy", entfldId = "5iftz2"),
 			@DdiAttribute(name = "Sumweight1", fldId = "rvohg", domainclass = ValQuantity.class, entfldId = "rvohr"),
 			@DdiAttribute(name = "Maxweight", fldId = "hw1org", domainclass = ValQuantityPositive.class, entfldId = "hw1orm"),
 			@DdiAttribute(name = "Flagtolerancehlp", fldId = "i29mk9", domainclass = StsYN.class, entfldId = "i29mkf"),
 			@DdiAttribute(name = "Toleranceweight", fldId = "hw1orp", domainclass = ValQuantityPositive.class, entfldId = "hw1orv"),
 			@DdiAttribute(name = "Uom#sumweight", fldId = "rvoi6", domainclass = ObjectId.class, betId = "fyx5", entfldId = "rvoih"),
 			@DdiAttribute(name = "Uom#weight", fldId = "hw1ory", domainclass = ObjectId.class, betId = "fyx5", entfldId = "hw1os4"),
 			@DdiAttribute(name = "Sumweight2", fldId = "rvoht", domainclass = ValQuantity.class, entfldId = "rvoi4"),
 			@DdiAttribute(name = "Type", fldId = "hucg48", isMandatory = true, domainclass = TOUTYPE.class, entfldId = "hucg4e"),
 			@DdiAttribute(name = "#", fldId = "qj0xc", isMandatory = true, domainclass = ObjectId.class, betId = "qj0x8", entfldId = "qj0xn"),
 			@DdiAttribute(name = "Chgcnt", fldId = "qj0xp", isMandatory = true, domainclass = NumChangeCounter.class, entfldId = "qj0y8")},
    relations = { 
 			@DdiRelationInfo(name = "roustpFOUNDSTOP", id = "5iftz0.", betId = "qizuy"),
 			@DdiRelationInfo(name = "rou", id = "ro6tc.", betId = "qiz6o"),
 			@DdiRelationInfo(name = "rou", id = "ro6tc.r53g4", betId = "fysw"),
 			@DdiRelationInfo(name = "rouRoumod", id = "sl5s8.", betId = "qiyry"),
 			@DdiRelationInfo(name = "rouRoumod", id = "sl5s8.r53hx", betId = "fysw"),
 			@DdiRelationInfo(name = "rouint", id = "sl5sv.", betId = "qj0df"),
 			@DdiRelationInfo(name = "rouint", id = "sl5sv.r53ju", betId = "fysw"),
 			@DdiRelationInfo(name = "rouintRoumod", id = "sl5sx.", betId = "qiyry"),
 			@DdiRelationInfo(name = "rouintRoumod", id = "sl5sx.r53hx", betId = "fysw") })
public interface ITouBuoDesicion
	extends IEntityView<ITouBuoDesicion> {

	/**
	 * Returns the view adapter responsible for handling view result sets
	 */
	IMultirowAdapter<ITouBuoDesicion> getMultirowAdapter();
 
	/**
	 * Returns the query adapter responsible for executing queries
	 */
	@Override
	ITouBuoDesicionQueryAdapter getQueryAdapter();

	/**
	 * Method to get the related view for the attribute "Rou#"
	 * @param <V> View entity type parameter
	 * @param viewEntityType View entity type
	 * @return Related View instance
	 * @throws BusinessLogicException
	 */
 	@DdiViewMethod(attributeName="Rou#")
	<V extends IEntityView<V>>V getRouView(Class<V> viewEntityType)
        throws BusinessLogicException;

	/**
	 * Method to get the related view for the attribute "Rouint#"
	 * @param <V> View entity type parameter
	 * @param viewEntityType View entity type
	 * @return Related View instance
	 * @throws BusinessLogicException
	 */
 	@DdiViewMethod(attributeName="Rouint#")
	<V extends IEntityView<V>>V getRouintView(Class<V> viewEntityType)
        throws BusinessLogicException;

	/**
	 * Method to get the related view for the attribute "Veh#"
	 * @param <V> View entity type parameter
	 * @param viewEntityType View entity type
	 * @return Related View instance
	 * @throws BusinessLogicException
	 */
 	@DdiViewMethod(attributeName="Veh#")
	<V extends IEntityView<V>>V getVehView(Class<V> viewEntityType)
        throws BusinessLogicException;

	/**
	 * Method to get the related view for the attribute "Veh#trailer"
	 * @param <V> View entity type parameter
	 * @param viewEntityType View entity type
	 * @return Related View instance
	 * @throws BusinessLogicException
	 */
 	@DdiViewMethod(attributeName="Veh#trailer")
	<V extends IEntityView<V>>V getVehTrailerView(Class<V> viewEntityType)
        throws BusinessLogicException;

	/**
	 * Method to get the related view for the attribute "roustpFOUNDSTOP#"
	 * @param <V> View entity type parameter
	 * @param viewEntityType View entity type
	 * @return Related View instance
	 * @throws BusinessLogicException
	 */
 	@DdiViewMethod(attributeName="roustpFOUNDSTOP#")
	<V extends IEntityView<V>>V getRoustpFOUNDSTOPView(Class<V> viewEntityType)
        throws BusinessLogicException;

	/**
	 * Method to get the related view for the attribute "Uom#sumweight"
	 * @param <V> View entity type parameter
	 * @param viewEntityType View entity type
	 * @return Related View instance
	 * @throws BusinessLogicException
	 */
 	@DdiViewMethod(attributeName="Uom#sumweight")
	<V extends IEntityView<V>>V getUomSumweightView(Class<V> viewEntityType)
        throws BusinessLogicException;

	/**
	 * Method to get the related view for the attribute "Uom#weight"
	 * @param <V> View entity type parameter
	 * @param viewEntityType View entity type
	 * @return Related View instance
	 * @throws BusinessLogicException
	 */
 	@DdiViewMethod(attributeName="Uom#weight")
	<V extends IEntityView<V>>V getUomWeightView(Class<V> viewEntityType)
        throws BusinessLogicException;


	// The three methods for Date are linked only by the string "Date" in attributeName, so
	// renaming a Java method is harmless but changing the string breaks the link to the @DdiView
	// entry. That entry marks Date as mandatory, with domain class DatDateTime.
	@DdiAttributeMethod(attributeName="Date")
	public boolean hasDate();
	@DdiAttributeMethod(attributeName="Date")
	public DatDateTime getDate()
			throws BusinessLogicException;
	// setDate accepts the general Bdatatype rather than DatDateTime, so the compiler does not
	// check the value against the domainclass declared for Date. The same holds for every setter
	// in this view.
	@DdiAttributeMethod(attributeName="Date")
 	public void setDate(Bdatatype value)
			throws BusinessLogicException;

	// Datedeviation has the same DatDateTime domain class as Date but is not marked mandatory, so
	// rows may carry Date without it.
	@DdiAttributeMethod(attributeName="Datedeviation")
	public boolean hasDatedeviation();
	@DdiAttributeMethod(attributeName="Datedeviation")
	public DatDateTime getDatedeviation()
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Datedeviation")
 	public void setDatedeviation(Bdatatype value)
			throws BusinessLogicException;

	// Rou# has betId "qiz6o", the same betId as the "rou" relation entry ending in "ro6tc.".
	// getRouView is bound to this attribute by its @DdiViewMethod.
	@DdiAttributeMethod(attributeName="Rou#")
	public boolean hasRouId();
	@DdiAttributeMethod(attributeName="Rou#")
	public ObjectId getRouId()
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Rou#")
 	public void setRouId(Bdatatype value)
			throws BusinessLogicException;

	// Rouint# has betId "qj0df", which matches the "rouint" relation entry "sl5sv.". getRouintView
	// is bound to it the same way getRouView is bound to Rou#.
	@DdiAttributeMethod(attributeName="Rouint#")
	public boolean hasRouintId();
	@DdiAttributeMethod(attributeName="Rouint#")
	public ObjectId getRouintId()
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Rouint#")
 	public void setRouintId(Bdatatype value)
			throws BusinessLogicException;

	// Selection is optional and typed TOUSELECTION, so getSelection returns that type while
	// setSelection still takes a Bdatatype.
	@DdiAttributeMethod(attributeName="Selection")
	public boolean hasSelection();
	@DdiAttributeMethod(attributeName="Selection")
	public TOUSELECTION getSelection()
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Selection")
 	public void setSelection(Bdatatype value)
			throws BusinessLogicException;

	// State is mandatory in the annotation and typed TOUSTATE.
	@DdiAttributeMethod(attributeName="State")
	public boolean hasState();
	@DdiAttributeMethod(attributeName="State")
	public TOUSTATE getState()
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="State")
 	public void setState(Bdatatype value)
			throws BusinessLogicException;

	// Sumvolume1 and Sumvolume2 are separate optional ValQuantity attributes with their own field
	// ids ("rvoij", "rvoiw"). Keep their attributeName strings apart when editing, since they
	// differ only in the final digit.
	@DdiAttributeMethod(attributeName="Sumvolume1")
	public boolean hasSumvolume1();
	@DdiAttributeMethod(attributeName="Sumvolume1")
	public ValQuantity getSumvolume1()
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Sumvolume1")
 	public void setSumvolume1(Bdatatype value)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Sumvolume2")
	public boolean hasSumvolume2();
	@DdiAttributeMethod(attributeName="Sumvolume2")
	public ValQuantity getSumvolume2()
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Sumvolume2")
 	public void setSumvolume2(Bdatatype value)
			throws BusinessLogicException;

	// Veh# and Veh#trailer both carry betId "fyyk", so both hold ObjectIds of the same kind.
	// getVehView follows this attribute and getVehTrailerView follows the trailer one.
	@DdiAttributeMethod(attributeName="Veh#")
	public boolean hasVehId();
	@DdiAttributeMethod(attributeName="Veh#")
	public ObjectId getVehId()
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Veh#")
 	public void setVehId(Bdatatype value)
			throws BusinessLogicException;

	// rouRoumodCode and rouintRoumodCode declare the same fldId "qiytf" but different entfldId
	// values ("sl5sd" and "sl5sz"). The same field is therefore reached twice, once through the
	// rouRoumod relation and once through rouintRoumod, and only the attributeName tells the two
	// apart.
	@DdiAttributeMethod(attributeName="rouRoumodCode")
	public boolean hasRouRoumodCode();
	@DdiAttributeMethod(attributeName="rouRoumodCode")
	public CdeLong30 getRouRoumodCode()
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="rouRoumodCode")
 	public void setRouRoumodCode(Bdatatype value)
			throws BusinessLogicException;

	// rouRoumodObjtranslation and rouintRoumodObjtranslation likewise share fldId "r53i1". Their
	// relation entries "sl5s8.r53hx" and "sl5sx.r53hx" both carry betId "fysw", the same betId
	// used by the rou and rouint entries ending in r53g4 and r53ju.
	@DdiAttributeMethod(attributeName="rouRoumodObjtranslation")
	public boolean hasRouRoumodObjtranslation();
	@DdiAttributeMethod(attributeName="rouRoumodObjtranslation")
	public ChrNarrative getRouRoumodObjtranslation()
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="rouRoumodObjtranslation")
 	public void setRouRoumodObjtranslation(Bdatatype value)
			throws BusinessLogicException;

	// rouObjtranslation uses fldId "r53g8" and has no mandatory flag, unlike rouCode and
	// rouCapacitycheck from the same rou join.
	@DdiAttributeMethod(attributeName="rouObjtranslation")
	public boolean hasRouObjtranslation();
	@DdiAttributeMethod(attributeName="rouObjtranslation")
	public ChrNarrative getRouObjtranslation()
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="rouObjtranslation")
 	public void setRouObjtranslation(Bdatatype value)
			throws BusinessLogicException;

	// rouCode is mandatory CdeLong30, the same domain class as both Roumod codes and
	// Ordercriteria.
	@DdiAttributeMethod(attributeName="rouCode")
	public boolean hasRouCode();
	@DdiAttributeMethod(attributeName="rouCode")
	public CdeLong30 getRouCode()
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="rouCode")
 	public void setRouCode(Bdatatype value)
			throws BusinessLogicException;

	// rouCapacitycheck is a mandatory StsYN, while the other StsYN attribute, Flagtolerancehlp, is
	// optional.
	@DdiAttributeMethod(attributeName="rouCapacitycheck")
	public boolean hasRouCapacitycheck();
	@DdiAttributeMethod(attributeName="rouCapacitycheck")
	public StsYN getRouCapacitycheck()
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="rouCapacitycheck")
 	public void setRouCapacitycheck(Bdatatype value)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="rouintRoumodCode")
	public boolean hasRouintRoumodCode();
	@DdiAttributeMethod(attributeName="rouintRoumodCode")
	public CdeLong30 getRouintRoumodCode()
			throws BusinessLogicException;
	// Setting rouintRoumodCode writes through entfldId "sl5sz", not "sl5sd", even though the fldId
	// equals that of rouRoumodCode.
	@DdiAttributeMethod(attributeName="rouintRoumodCode")
 	public void setRouintRoumodCode(Bdatatype value)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="rouintRoumodObjtranslation")
	public boolean hasRouintRoumodObjtranslation();
	@DdiAttributeMethod(attributeName="rouintRoumodObjtranslation")
	public ChrNarrative getRouintRoumodObjtranslation()
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="rouintRoumodObjtranslation")
 	public void setRouintRoumodObjtranslation(Bdatatype value)
			throws BusinessLogicException;

	// rouintObjtranslation uses fldId "r53jy", distinct from rouObjtranslation's "r53g8", and
	// pairs with the rouint relation entry "sl5sv.r53ju".
	@DdiAttributeMethod(attributeName="rouintObjtranslation")
	public boolean hasRouintObjtranslation();
	@DdiAttributeMethod(attributeName="rouintObjtranslation")
	public ChrNarrative getRouintObjtranslation()
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="rouintObjtranslation")
 	public void setRouintObjtranslation(Bdatatype value)
			throws BusinessLogicException;

	// Sequence and Sequencedetail are both optional CdeShort4 attributes with separate field ids
	// ("1jier2", "1jiexl").
	@DdiAttributeMethod(attributeName="Sequence")
	public boolean hasSequence();
	@DdiAttributeMethod(attributeName="Sequence")
	public CdeShort4 getSequence()
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Sequence")
 	public void setSequence(Bdatatype value)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Sequencedetail")
	public boolean hasSequencedetail();
	@DdiAttributeMethod(attributeName="Sequencedetail")
	public CdeShort4 getSequencedetail()
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Sequencedetail")
 	public void setSequencedetail(Bdatatype value)
			throws BusinessLogicException;

	// Veh#trailer shares betId "fyyk" with Veh#; its methods use the Java suffix VehTrailerId
	// while the attributeName keeps the '#'.
	@DdiAttributeMethod(attributeName="Veh#trailer")
	public boolean hasVehTrailerId();
	@DdiAttributeMethod(attributeName="Veh#trailer")
	public ObjectId getVehTrailerId()
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Veh#trailer")
 	public void setVehTrailerId(Bdatatype value)
			throws BusinessLogicException;

	// Ordercriteria is an optional CdeLong30 with no relation or betId attached.
	@DdiAttributeMethod(attributeName="Ordercriteria")
	public boolean hasOrdercriteria();
	@DdiAttributeMethod(attributeName="Ordercriteria")
	public CdeLong30 getOrdercriteria()
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Ordercriteria")
 	public void setOrdercriteria(Bdatatype value)
			throws BusinessLogicException;

	// roustpFOUNDSTOP# is mandatory, and its betId "qizuy" matches the roustpFOUNDSTOP relation
	// "5iftz0."; getRoustpFOUNDSTOPView navigates from it.
	@DdiAttributeMethod(attributeName="roustpFOUNDSTOP#")
	public boolean hasRoustpFOUNDSTOPId();
	@DdiAttributeMethod(attributeName="roustpFOUNDSTOP#")
	public ObjectId getRoustpFOUNDSTOPId()
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="roustpFOUNDSTOP#")
 	public void setRoustpFOUNDSTOPId(Bdatatype value)
			throws BusinessLogicException;

	// Sumweight1 and Sumweight2 are optional ValQuantity values, the only weight attributes in
	// this view not typed ValQuantityPositive.
	@DdiAttributeMethod(attributeName="Sumweight1")
	public boolean hasSumweight1();
	@DdiAttributeMethod(attributeName="Sumweight1")
	public ValQuantity getSumweight1()
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Sumweight1")
 	public void setSumweight1(Bdatatype value)
			throws BusinessLogicException;

	// Maxweight uses ValQuantityPositive, as does Toleranceweight, unlike the ValQuantity sum
	// attributes.
	@DdiAttributeMethod(attributeName="Maxweight")
	public boolean hasMaxweight();
	@DdiAttributeMethod(attributeName="Maxweight")
	public ValQuantityPositive getMaxweight()
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Maxweight")
 	public void setMaxweight(Bdatatype value)
			throws BusinessLogicException;

	// Flagtolerancehlp is an optional StsYN, so hasFlagtolerancehlp can be false for rows that
	// never set it.
	@DdiAttributeMethod(attributeName="Flagtolerancehlp")
	public boolean hasFlagtolerancehlp();
	@DdiAttributeMethod(attributeName="Flagtolerancehlp")
	public StsYN getFlagtolerancehlp()
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagtolerancehlp")
 	public void setFlagtolerancehlp(Bdatatype value)
			throws BusinessLogicException;

	// Toleranceweight shares the ValQuantityPositive domain class with Maxweight and, like it, is
	// optional.
	@DdiAttributeMethod(attributeName="Toleranceweight")
	public boolean hasToleranceweight();
	@DdiAttributeMethod(attributeName="Toleranceweight")
	public ValQuantityPositive getToleranceweight()
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Toleranceweight")
 	public void setToleranceweight(Bdatatype value)
			throws BusinessLogicException;

	// Uom#sumweight and Uom#weight both carry betId "fyx5", so both reference the same kind of
	// object. getUomSumweightView and getUomWeightView follow them.
	@DdiAttributeMethod(attributeName="Uom#sumweight")
	public boolean hasUomSumweightId();
	@DdiAttributeMethod(attributeName="Uom#sumweight")
	public ObjectId getUomSumweightId()
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#sumweight")
 	public void setUomSumweightId(Bdatatype value)
			throws BusinessLogicException;

	// The Java names drop the '#' (UomWeightId), but the attributeName must keep "Uom#weight" to
	// match the @DdiView entry.
	@DdiAttributeMethod(attributeName="Uom#weight")
	public boolean hasUomWeightId();
	@DdiAttributeMethod(attributeName="Uom#weight")
	public ObjectId getUomWeightId()
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#weight")
 	public void setUomWeightId(Bdatatype value)
			throws BusinessLogicException;

	// Sumweight2 is declared after the Uom attributes here, while in the annotation it follows
	// Uom#weight; the binding depends on attributeName, not on position.
	@DdiAttributeMethod(attributeName="Sumweight2")
	public boolean hasSumweight2();
	@DdiAttributeMethod(attributeName="Sumweight2")
	public ValQuantity getSumweight2()
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Sumweight2")
 	public void setSumweight2(Bdatatype value)
			throws BusinessLogicException;

	// Type is mandatory and typed TOUTYPE.
	@DdiAttributeMethod(attributeName="Type")
	public boolean hasType();
	@DdiAttributeMethod(attributeName="Type")
	public TOUTYPE getType()
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Type")
 	public void setType(Bdatatype value)
			throws BusinessLogicException;

	// The "#" attribute has betId "qj0x8", equal to the betId of the view itself, so it identifies
	// the row's own object. This interface declares only hasId and setId for it.
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName="#")
 	public void setId(Bdatatype value)
			throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter; as with "#", only the has and set methods are
	// declared in this interface.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")
 	public void setChgcnt(Bdatatype value)
			throws BusinessLogicException;

}
