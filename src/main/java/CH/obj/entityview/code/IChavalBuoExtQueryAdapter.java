/*
 * Declares the selections used to read IChavalBuoExt views, each a group of overloads sharing one
 * @DdiSelection id and name. Most selections are finders with four shapes: an Iterable or a Stream
 * result, each with or without key arguments. ByChaAndType also has a criteria-object form, whose
 * object comes from getFindByChaAndType. ByChaAndValueFrom and NaturalKey instead pair a query
 * method returning boolean with a request method returning nothing. Where arguments are taken,
 * parameterFields names the view attributes in the same order as the Java parameters.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Binding the generic adapter to IChavalBuoExt is why every finder below yields IChavalBuoExt
 * instances.
 */
public interface IChavalBuoExtQueryAdapter extends IQueryAdapter<IChavalBuoExt> {

	/**
	 * This form takes no arguments and its annotation lists no parameterFields. The id 2swc3a and
	 * name ByCha repeat identically on all four ByCha overloads, and a new overload should carry
	 * both.
	 */
	@DdiSelection(id = "2swc3a", name = "ByCha")
	Iterable<IChavalBuoExt> findByCha() throws BusinessLogicException;

	/**
	 * Same selection returned as a java.util.stream.Stream, which can be traversed only once; a
	 * caller that needs two passes should use findByCha.
	 */
	@DdiSelection(id = "2swc3a", name = "ByCha")
	Stream<IChavalBuoExt> findByChaAsStream() throws BusinessLogicException;

	/**
	 * parameterFields is positional: its single entry Cha# lines up with chaId.
	 */
	@DdiSelection(id = "2swc3a", name = "ByCha", parameterFields = { "Cha#" })
	Iterable<IChavalBuoExt> findByCha(ObjectId chaId) throws BusinessLogicException;

	@DdiSelection(id = "2swc3a", name = "ByCha", parameterFields = { "Cha#" })
	Stream<IChavalBuoExt> findByChaAsStream(ObjectId chaId) throws BusinessLogicException;

	@DdiSelection(id = "2ksqqc", name = "ByChaAndType")
	Iterable<IChavalBuoExt> findByChaAndType() throws BusinessLogicException;

	@DdiSelection(id = "2ksqqc", name = "ByChaAndType")
	Stream<IChavalBuoExt> findByChaAndTypeAsStream() throws BusinessLogicException;

	/**
	 * Cha# binds to chaId and chaChatypType to chaType, in that order; the StsShort2 parameter
	 * type matches that attribute.
	 */
	@DdiSelection(id = "2ksqqc", name = "ByChaAndType", parameterFields = { "Cha#", "chaChatypType" })
	Iterable<IChavalBuoExt> findByChaAndType(ObjectId chaId, StsShort2 chaType) throws BusinessLogicException;

	@DdiSelection(id = "2ksqqc", name = "ByChaAndType", parameterFields = { "Cha#", "chaChatypType" })
	Stream<IChavalBuoExt> findByChaAndTypeAsStream(ObjectId chaId, StsShort2 chaType) throws BusinessLogicException;

	/**
	 * Unlike the other ByChaAndType overloads, the criteria forms declare no checked
	 * BusinessLogicException. They take the IChavalBuoExtByChaAndType object that
	 * getFindByChaAndType returns.
	 */
	@DdiSelection(id = "2ksqqc", name = "ByChaAndType")
	Iterable<IChavalBuoExt> findByChaAndType(IChavalBuoExtByChaAndType criteria);

	@DdiSelection(id = "2ksqqc", name = "ByChaAndType")
	Stream<IChavalBuoExt> findByChaAndTypeAsStream(IChavalBuoExtByChaAndType criteria);

	/**
	 * A caller obtains the criteria object here and passes it to findByChaAndType or
	 * findByChaAndTypeAsStream; all three carry id 2ksqqc.
	 */
	@DdiSelection(id = "2ksqqc", name = "ByChaAndType")
	IChavalBuoExtByChaAndType getFindByChaAndType();

	/**
	 * ByChaAndValueFrom returns no views: the query form yields only a boolean and the request
	 * form returns void.
	 */
	@DdiSelection(id = "2k8ct5", name = "ByChaAndValueFrom")
	boolean queryByChaAndValueFrom() throws BusinessLogicException;

	@DdiSelection(id = "2k8ct5", name = "ByChaAndValueFrom")
	void requestByChaAndValueFrom() throws BusinessLogicException;

	/**
	 * chaId binds to Cha# and the ChrNarrative valueFrom to Valuefrom.
	 */
	@DdiSelection(id = "2k8ct5", name = "ByChaAndValueFrom", parameterFields = { "Cha#", "Valuefrom" })
	boolean queryByChaAndValueFrom(ObjectId chaId, ChrNarrative valueFrom) throws BusinessLogicException;

	@DdiSelection(id = "2k8ct5", name = "ByChaAndValueFrom", parameterFields = { "Cha#", "Valuefrom" })
	void requestByChaAndValueFrom(ObjectId chaId, ChrNarrative valueFrom) throws BusinessLogicException;

	@DdiSelection(id = "2iinaf", name = "ByValidFrom")
	Iterable<IChavalBuoExt> findByValidFrom() throws BusinessLogicException;

	@DdiSelection(id = "2iinaf", name = "ByValidFrom")
	Stream<IChavalBuoExt> findByValidFromAsStream() throws BusinessLogicException;

	/**
	 * ByValidFrom and ByValidTo are the two selections keyed by a single date with no Cha#
	 * parameter.
	 */
	@DdiSelection(id = "2iinaf", name = "ByValidFrom", parameterFields = { "Validfrom" })
	Iterable<IChavalBuoExt> findByValidFrom(DatDate validFrom) throws BusinessLogicException;

	@DdiSelection(id = "2iinaf", name = "ByValidFrom", parameterFields = { "Validfrom" })
	Stream<IChavalBuoExt> findByValidFromAsStream(DatDate validFrom) throws BusinessLogicException;

	@DdiSelection(id = "2khms3", name = "ByValidFromAndCha")
	Iterable<IChavalBuoExt> findByValidFromAndCha() throws BusinessLogicException;

	@DdiSelection(id = "2khms3", name = "ByValidFromAndCha")
	Stream<IChavalBuoExt> findByValidFromAndChaAsStream() throws BusinessLogicException;

	/**
	 * Cha# comes first in parameterFields even though the selection name puts ValidFrom first, and
	 * the Java parameters follow that same Cha#-then-Validfrom order.
	 */
	@DdiSelection(id = "2khms3", name = "ByValidFromAndCha", parameterFields = { "Cha#", "Validfrom" })
	Iterable<IChavalBuoExt> findByValidFromAndCha(ObjectId chaId, DatDate validFrom) throws BusinessLogicException;

	@DdiSelection(id = "2khms3", name = "ByValidFromAndCha", parameterFields = { "Cha#", "Validfrom" })
	Stream<IChavalBuoExt> findByValidFromAndChaAsStream(ObjectId chaId, DatDate validFrom)
			throws BusinessLogicException;

	@DdiSelection(id = "2khnfl", name = "ByValidFromEqOrBeforeAndCha")
	Iterable<IChavalBuoExt> findByValidFromEqOrBeforeAndCha() throws BusinessLogicException;

	@DdiSelection(id = "2khnfl", name = "ByValidFromEqOrBeforeAndCha")
	Stream<IChavalBuoExt> findByValidFromEqOrBeforeAndChaAsStream() throws BusinessLogicException;

	/**
	 * Has the same parameter fields and types as ByValidFromAndCha but its own id, 2khnfl. Apart
	 * from the method name, only the annotation tells the two apart.
	 */
	@DdiSelection(id = "2khnfl", name = "ByValidFromEqOrBeforeAndCha", parameterFields = { "Cha#", "Validfrom" })
	Iterable<IChavalBuoExt> findByValidFromEqOrBeforeAndCha(ObjectId chaId, DatDate validFrom)
			throws BusinessLogicException;

	@DdiSelection(id = "2khnfl", name = "ByValidFromEqOrBeforeAndCha", parameterFields = { "Cha#", "Validfrom" })
	Stream<IChavalBuoExt> findByValidFromEqOrBeforeAndChaAsStream(ObjectId chaId, DatDate validFrom)
			throws BusinessLogicException;

	@DdiSelection(id = "2iin9z", name = "ByValidTo")
	Iterable<IChavalBuoExt> findByValidTo() throws BusinessLogicException;

	@DdiSelection(id = "2iin9z", name = "ByValidTo")
	Stream<IChavalBuoExt> findByValidToAsStream() throws BusinessLogicException;

	@DdiSelection(id = "2iin9z", name = "ByValidTo", parameterFields = { "Validto" })
	Iterable<IChavalBuoExt> findByValidTo(DatDate validTo) throws BusinessLogicException;

	@DdiSelection(id = "2iin9z", name = "ByValidTo", parameterFields = { "Validto" })
	Stream<IChavalBuoExt> findByValidToAsStream(DatDate validTo) throws BusinessLogicException;

	@DdiSelection(id = "2khmro", name = "ByValidToAndCha")
	Iterable<IChavalBuoExt> findByValidToAndCha() throws BusinessLogicException;

	@DdiSelection(id = "2khmro", name = "ByValidToAndCha")
	Stream<IChavalBuoExt> findByValidToAndChaAsStream() throws BusinessLogicException;

	@DdiSelection(id = "2khmro", name = "ByValidToAndCha", parameterFields = { "Cha#", "Validto" })
	Iterable<IChavalBuoExt> findByValidToAndCha(ObjectId chaId, DatDate validTo) throws BusinessLogicException;

	@DdiSelection(id = "2khmro", name = "ByValidToAndCha", parameterFields = { "Cha#", "Validto" })
	Stream<IChavalBuoExt> findByValidToAndChaAsStream(ObjectId chaId, DatDate validTo)
			throws BusinessLogicException;

	@DdiSelection(id = "2khng0", name = "ByValidToEqOrAfterAndCha")
	Iterable<IChavalBuoExt> findByValidToEqOrAfterAndCha() throws BusinessLogicException;

	@DdiSelection(id = "2khng0", name = "ByValidToEqOrAfterAndCha")
	Stream<IChavalBuoExt> findByValidToEqOrAfterAndChaAsStream() throws BusinessLogicException;

	/**
	 * Relates to ByValidToAndCha the way ByValidFromEqOrBeforeAndCha relates to ByValidFromAndCha:
	 * an identical parameter list under a distinct id, 2khng0.
	 */
	@DdiSelection(id = "2khng0", name = "ByValidToEqOrAfterAndCha", parameterFields = { "Cha#", "Validto" })
	Iterable<IChavalBuoExt> findByValidToEqOrAfterAndCha(ObjectId chaId, DatDate validTo)
			throws BusinessLogicException;

	@DdiSelection(id = "2khng0", name = "ByValidToEqOrAfterAndCha", parameterFields = { "Cha#", "Validto" })
	Stream<IChavalBuoExt> findByValidToEqOrAfterAndChaAsStream(ObjectId chaId, DatDate validTo)
			throws BusinessLogicException;

	/**
	 * NaturalKey follows the query/request pattern of ByChaAndValueFrom, returning a boolean or
	 * nothing rather than views.
	 */
	@DdiSelection(id = "2idplg", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "2idplg", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Keys bind in order: chaId to Cha#, then the CdeLong10 code to Code.
	 */
	@DdiSelection(id = "2idplg", name = "NaturalKey", parameterFields = { "Cha#", "Code" })
	boolean queryNaturalKey(ObjectId chaId, CdeLong10 code) throws BusinessLogicException;

	@DdiSelection(id = "2idplg", name = "NaturalKey", parameterFields = { "Cha#", "Code" })
	void requestNaturalKey(ObjectId chaId, CdeLong10 code) throws BusinessLogicException;
}
