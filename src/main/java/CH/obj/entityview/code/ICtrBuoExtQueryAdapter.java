package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Selections over the ICtrBuoExt view. Each selection comes as a set of overloads that must share
 * one DdiSelection id and name. query returns a boolean, request returns nothing, and find returns
 * an Iterable, or a Stream with the AsStream suffix. Only the overloads with an argument fill
 * parameterFields, which names the view attribute the argument belongs to. "#" names the object id
 * attribute, which is why those overloads take an ObjectId. When editing one overload, keep the
 * id, name and parameterFields the same across all overloads of that selection.
 */
public interface ICtrBuoExtQueryAdapter extends IQueryAdapter<ICtrBuoExt>
{
	/* Query Setter */
	/**
	 * Condition Cityrequired = CCTRCITYREQUIRED.YES: Controlled Transaction
	 * 
	 */
	@DdiSelection(id = "aujvae", name = "ByCityRequired")
	boolean queryByCityRequired() throws BusinessLogicException;

	/**
	 * Condition Cityrequired = CCTRCITYREQUIRED.YES: Controlled Transaction
	 * 
	 */
	@DdiSelection(id = "aujvae", name = "ByCityRequired")
	void requestByCityRequired() throws BusinessLogicException;

	/**
	 * Condition Cityrequired = CCTRCITYREQUIRED.YES: Controlled Transaction
	 * 
	 * @param pId
	 *                Class Id
	 */
	@DdiSelection(id = "aujvae", name = "ByCityRequired", parameterFields =
	{ "#" })
	boolean queryByCityRequired(ObjectId pId)
			throws BusinessLogicException;

	/**
	 * Condition Cityrequired = CCTRCITYREQUIRED.YES: Controlled Transaction
	 * 
	 * @param pId
	 *                Class Id
	 */
	@DdiSelection(id = "aujvae", name = "ByCityRequired", parameterFields =
	{ "#" })
	void requestByCityRequired(ObjectId pId) throws BusinessLogicException;

	/**
	 * Condition All Objects Class Code : Country
	 * 
	 */
	@DdiSelection(id = "7d739m", name = "ByIsocode")
	Iterable<ICtrBuoExt> findByIsocode() throws BusinessLogicException;

	/**
	 * Condition All Objects Class Code : Country
	 * 
	 */
	@DdiSelection(id = "7d739m", name = "ByIsocode")
	Stream<ICtrBuoExt> findByIsocodeAsStream() throws BusinessLogicException;

	/**
	 * Condition All Objects Class Code : Country
	 * 
	 * @param neqValue
	 *                 Isocode
	 */
	@DdiSelection(id = "7d739m", name = "ByIsocode", parameterFields =
	{ "Isocode" })
	Iterable<ICtrBuoExt> findByIsocode(CdeShort4 neqValue)
			throws BusinessLogicException;

	/**
	 * Condition All Objects Class Code : Country
	 * 
	 * @param neqValue
	 *                 Isocode
	 */
	@DdiSelection(id = "7d739m", name = "ByIsocode", parameterFields =
	{ "Isocode" })
	Stream<ICtrBuoExt> findByIsocodeAsStream(CdeShort4 neqValue)
			throws BusinessLogicException;

	/**
	 * Condition Only one object
	 * 
	 */
	@DdiSelection(id = "10c0jpd", name = "ByIsocodeOnlyOne")
	boolean queryByIsocodeOnlyOne() throws BusinessLogicException;

	/**
	 * Condition Only one object
	 * 
	 */
	@DdiSelection(id = "10c0jpd", name = "ByIsocodeOnlyOne")
	void requestByIsocodeOnlyOne() throws BusinessLogicException;

	/**
	 * Condition Only one object
	 * 
	 * @param pIsocode
	 *                     Isocode
	 */
	@DdiSelection(id = "10c0jpd", name = "ByIsocodeOnlyOne", parameterFields =
	{ "Isocode" })
	boolean queryByIsocodeOnlyOne(CdeShort4 pIsocode)
			throws BusinessLogicException;

	/**
	 * Condition Only one object
	 * 
	 * @param pIsocode
	 *                     Isocode
	 */
	@DdiSelection(id = "10c0jpd", name = "ByIsocodeOnlyOne", parameterFields =
	{ "Isocode" })
	void requestByIsocodeOnlyOne(CdeShort4 pIsocode)
			throws BusinessLogicException;

	/**
	 * Condition Zipcoderequired = CCTRZIPCODEREQUIRED.YES: Controlled
	 * Transaction
	 * 
	 */
	@DdiSelection(id = "auoyz0", name = "ByZipcodeRequired")
	boolean queryByZipcodeRequired() throws BusinessLogicException;

	/**
	 * Condition Zipcoderequired = CCTRZIPCODEREQUIRED.YES: Controlled
	 * Transaction
	 * 
	 */
	@DdiSelection(id = "auoyz0", name = "ByZipcodeRequired")
	void requestByZipcodeRequired() throws BusinessLogicException;

	/**
	 * Condition Zipcoderequired = CCTRZIPCODEREQUIRED.YES: Controlled
	 * Transaction
	 * 
	 * @param pId
	 *                Class Id
	 */
	@DdiSelection(id = "auoyz0", name = "ByZipcodeRequired", parameterFields =
	{ "#" })
	boolean queryByZipcodeRequired(ObjectId pId)
			throws BusinessLogicException;

	/**
	 * Condition Zipcoderequired = CCTRZIPCODEREQUIRED.YES: Controlled
	 * Transaction
	 * 
	 * @param pId
	 *                Class Id
	 */
	@DdiSelection(id = "auoyz0", name = "ByZipcodeRequired", parameterFields =
	{ "#" })
	void requestByZipcodeRequired(ObjectId pId) throws BusinessLogicException;

	/**
	 * Condition Equal condition on key
	 * 
	 */
	@DdiSelection(id = "1y513r", name = "EqCode")
	boolean queryEqCode() throws BusinessLogicException;

	/**
	 * Condition Equal condition on key
	 * 
	 */
	@DdiSelection(id = "1y513r", name = "EqCode")
	void requestEqCode() throws BusinessLogicException;

	/**
	 * Condition Equal condition on key
	 * 
	 * @param pCode
	 *                  Code
	 */
	@DdiSelection(id = "1y513r", name = "EqCode", parameterFields =
	{ "Code" })
	boolean queryEqCode(CdeShort4 pCode) throws BusinessLogicException;

	/**
	 * Condition Equal condition on key
	 * 
	 * @param pCode
	 *                  Code
	 */
	@DdiSelection(id = "1y513r", name = "EqCode", parameterFields =
	{ "Code" })
	void requestEqCode(CdeShort4 pCode) throws BusinessLogicException;

	/**
	 * Condition Equal condition on EU-Code
	 * 
	 */
	@DdiSelection(id = "5zl137", name = "EqEUCode")
	boolean queryEqEUCode() throws BusinessLogicException;

	/**
	 * Condition Equal condition on EU-Code
	 * 
	 */
	@DdiSelection(id = "5zl137", name = "EqEUCode")
	void requestEqEUCode() throws BusinessLogicException;

	/**
	 * Condition Equal condition on EU-Code
	 * 
	 * @param pEucode
	 *                    EU-Code
	 */
	@DdiSelection(id = "5zl137", name = "EqEUCode", parameterFields =
	{ "Eucode" })
	boolean queryEqEUCode(StsShort2 pEucode) throws BusinessLogicException;

	/**
	 * Condition Equal condition on EU-Code
	 * 
	 * @param pEucode
	 *                    EU-Code
	 */
	@DdiSelection(id = "5zl137", name = "EqEUCode", parameterFields =
	{ "Eucode" })
	void requestEqEUCode(StsShort2 pEucode) throws BusinessLogicException;

	/**
	 * Unlike the other selections, IsoCodeByBnkaccdef is declared only without arguments and only
	 * in find form. It has no query or request overload and no parameterFields to keep in step.
	 * Both of its forms carry the same id, so change them together.
	 */
	@DdiSelection(id = "522rch", name = "IsoCodeByBnkaccdef")
	Iterable<ICtrBuoExt> findIsoCodeByBnkaccdef() throws BusinessLogicException;

	/**
	 * Stream form of the same selection. It must keep the id and name of the Iterable form above.
	 */
	@DdiSelection(id = "522rch", name = "IsoCodeByBnkaccdef")
	Stream<ICtrBuoExt> findIsoCodeByBnkaccdefAsStream()
			throws BusinessLogicException;

	/**
	 * Condition Read component
	 * 
	 */
	@DdiSelection(id = "1x366", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Condition Read component
	 * 
	 */
	@DdiSelection(id = "1x366", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Condition Read component
	 * 
	 * @param pCode
	 *                  Code
	 */
	@DdiSelection(id = "1x366", name = "NaturalKey", parameterFields =
	{ "Code" })
	boolean queryNaturalKey(CdeShort4 pCode) throws BusinessLogicException;

	/**
	 * Condition Read component
	 * 
	 * @param pCode
	 *                  Code
	 */
	@DdiSelection(id = "1x366", name = "NaturalKey", parameterFields =
	{ "Code" })
	void requestNaturalKey(CdeShort4 pCode) throws BusinessLogicException;
}
