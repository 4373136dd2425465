package CH.obj.entityview.intercompany;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Selections on ISubBuoExt. Each selection id appears in up to four methods: Iterable or Stream
 * results, each with or without arguments. Methods that share an id name the same selection and
 * differ in result form and in whether an argument is passed. Each argument stands for the field
 * named in parameterFields, not for the Java parameter name. For example,
 * findByEnabledAndICBetExtActive takes betextMBABet_id for the field path
 * mbaMBASUBBetextBETEXTMBABet#. ByEnabled takes an StsYN, which is the domain class of the view's
 * Enabled attribute. NaturalKey is keyed on Identification, a mandatory attribute of the view.
 * queryNaturalKey reports its outcome as a boolean, while requestNaturalKey returns nothing.
 */
public interface ISubBuoExtQueryAdapter extends IQueryAdapter<ISubBuoExt>
{
	/**
	* Query and retrieve method ByEnabled
	* @return Iterable<ISubBuoExt>
	* @throws BusinessLogicException
	*/
	@DdiSelection(id = "18f0q29", name = "ByEnabled")
	Iterable<ISubBuoExt> findByEnabled() throws BusinessLogicException;

	/**
	* Query and retrieve method ByEnabled returning a Stream
	* @return Stream<ISubBuoExt>
	* @throws BusinessLogicException
	*/
	@DdiSelection(id = "18f0q29", name = "ByEnabled")
	Stream<ISubBuoExt> findByEnabledAsStream() throws BusinessLogicException;

	/**
	* Query and retrieve method ByEnabled
	* @param Enabled
	* @return Iterable<ISubBuoExt>
	* @throws BusinessLogicException
	*/
	@DdiSelection(id = "18f0q29", name = "ByEnabled", parameterFields = "Enabled")
	Iterable<ISubBuoExt> findByEnabled(
		StsYN Enabled)	throws BusinessLogicException;

	/**
	* Query and retrieve method ByEnabled returning a Stream
	* @param Enabled
	* @return Stream<ISubBuoExt>
	* @throws BusinessLogicException
	*/
	@DdiSelection(id = "18f0q29", name = "ByEnabled", parameterFields = "Enabled")
	Stream<ISubBuoExt> findByEnabledAsStream(
		StsYN Enabled)	throws BusinessLogicException;

	/**
	* Query and retrieve method ByEnabledAndICBetExtActive
	* @return Iterable<ISubBuoExt>
	* @throws BusinessLogicException
	*/
	@DdiSelection(id = "18gjl7e", name = "ByEnabledAndICBetExtActive")
	Iterable<ISubBuoExt> findByEnabledAndICBetExtActive() throws BusinessLogicException;

	/**
	* Query and retrieve method ByEnabledAndICBetExtActive returning a Stream
	* @return Stream<ISubBuoExt>
	* @throws BusinessLogicException
	*/
	@DdiSelection(id = "18gjl7e", name = "ByEnabledAndICBetExtActive")
	Stream<ISubBuoExt> findByEnabledAndICBetExtActiveAsStream() throws BusinessLogicException;

	/**
	* Query and retrieve method ByEnabledAndICBetExtActive
	* @param betextMBABet_id
	* @return Iterable<ISubBuoExt>
	* @throws BusinessLogicException
	*/
	@DdiSelection(id = "18gjl7e", name = "ByEnabledAndICBetExtActive", parameterFields = "mbaMBASUBBetextBETEXTMBABet#")
	Iterable<ISubBuoExt> findByEnabledAndICBetExtActive(
		ObjectId betextMBABet_id)	throws BusinessLogicException;

	/**
	* Query and retrieve method ByEnabledAndICBetExtActive returning a Stream
	* @param betextMBABet_id
	* @return Stream<ISubBuoExt>
	* @throws BusinessLogicException
	*/
	@DdiSelection(id = "18gjl7e", name = "ByEnabledAndICBetExtActive", parameterFields = "mbaMBASUBBetextBETEXTMBABet#")
	Stream<ISubBuoExt> findByEnabledAndICBetExtActiveAsStream(
		ObjectId betextMBABet_id)	throws BusinessLogicException;

	/**
	* Query natural key method NaturalKey
	* @return boolean
	* @throws BusinessLogicException
	*/
	@DdiSelection(id = "1vyjox", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	* Request natural key method NaturalKey
	* @throws BusinessLogicException
	*/
	@DdiSelection(id = "1vyjox", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	* Query natural key method NaturalKey
	* @param Identification
	* @return boolean
	* @throws BusinessLogicException
	*/
	@DdiSelection(id = "1vyjox", name = "NaturalKey", parameterFields = "Identification")
	boolean queryNaturalKey(
		ChrNarrative Identification)	throws BusinessLogicException;

	/**
	* Request natural key method NaturalKey
	* @param Identification
	* @throws BusinessLogicException
	*/
	@DdiSelection(id = "1vyjox", name = "NaturalKey", parameterFields = "Identification")
	void requestNaturalKey(
		ChrNarrative Identification)	throws BusinessLogicException;
}
