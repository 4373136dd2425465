/*
 * Declares the named selections for AllJoyBuoRo views: ByBasviwId, ByBasviwOrderAsc, Entfld and
 * NaturalKey. Each list selection appears four times under one @DdiSelection id, returning
 * Iterable or Stream, each with and without an argument. The argument forms name in
 * parameterFields the attribute each argument binds to, in declaration order. NaturalKey returns
 * boolean from its query form and nothing from its request form.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IViwfldBuoRoQueryAdapter extends IQueryAdapter<IViwfldBuoRo> {

	/**
	 * The parameterless forms list no parameterFields, so no filter value is given through these
	 * signatures.
	 */
	@DdiSelection(id = "phm2dl", name = "ByBasviwId")
	Iterable<IViwfldBuoRo> findByBasviwId() throws BusinessLogicException;

	@DdiSelection(id = "phm2dl", name = "ByBasviwId")
	Stream<IViwfldBuoRo> findByBasviwIdAsStream() throws BusinessLogicException;

	/**
	 * The single argument binds to Basviw#, matching the ObjectId type of that attribute.
	 */
	@DdiSelection(id = "phm2dl", name = "ByBasviwId", parameterFields = "Basviw#")
	Iterable<IViwfldBuoRo> findByBasviwId(ObjectId parameterBasviwId) throws BusinessLogicException;

	@DdiSelection(id = "phm2dl", name = "ByBasviwId", parameterFields = "Basviw#")
	Stream<IViwfldBuoRo> findByBasviwIdAsStream(ObjectId parameterBasviwId) throws BusinessLogicException;

	/**
	 * In these annotations ByBasviwOrderAsc differs from ByBasviwId only by its id pntnlb and its
	 * name; the parameter field is again Basviw#.
	 */
	@DdiSelection(id = "pntnlb", name = "ByBasviwOrderAsc")
	Iterable<IViwfldBuoRo> findByBasviwOrderAsc() throws BusinessLogicException;

	@DdiSelection(id = "pntnlb", name = "ByBasviwOrderAsc")
	Stream<IViwfldBuoRo> findByBasviwOrderAscAsStream() throws BusinessLogicException;

	@DdiSelection(id = "pntnlb", name = "ByBasviwOrderAsc", parameterFields = "Basviw#")
	Iterable<IViwfldBuoRo> findByBasviwOrderAsc(ObjectId parameterBasviwId) throws BusinessLogicException;

	@DdiSelection(id = "pntnlb", name = "ByBasviwOrderAsc", parameterFields = "Basviw#")
	Stream<IViwfldBuoRo> findByBasviwOrderAscAsStream(ObjectId parameterBasviwId) throws BusinessLogicException;
	
	
	
	/**
	 * Entfld selections filter on Entfld#, the attribute the entfld relation shares betId fypp
	 * with.
	 */
	@DdiSelection(id = "23q2s", name = "Entfld")
	Iterable<IViwfldBuoRo> findEntfld() throws BusinessLogicException;

	@DdiSelection(id = "23q2s", name = "Entfld")
	Stream<IViwfldBuoRo> findEntfldAsStream() throws BusinessLogicException;

	@DdiSelection(id = "23q2s", name = "Entfld", parameterFields = "Entfld#")
	Iterable<IViwfldBuoRo> findEntfld(ObjectId parameterEntfldId) throws BusinessLogicException;

	@DdiSelection(id = "23q2s", name = "Entfld", parameterFields = "Entfld#")
	Stream<IViwfldBuoRo> findEntfldAsStream(ObjectId parameterEntfldId) throws BusinessLogicException;

	/**
	 * The query form returns a boolean, and the request form with the same id 23q2u returns
	 * nothing.
	 */
	@DdiSelection(id = "23q2u", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "23q2u", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Arguments bind in order to Basviw#, Entfld#, Prefix. The first two are both ObjectId, so
	 * swapping them still compiles.
	 */
	@DdiSelection(id = "23q2u", name = "NaturalKey", parameterFields = {"Basviw#", "Entfld#", "Prefix"})
	boolean queryNaturalKey(ObjectId parameterBasviwId, ObjectId parameterEntfldId, CdeLong10 parameterPrefix) throws BusinessLogicException;

	@DdiSelection(id = "23q2u", name = "NaturalKey", parameterFields = {"Basviw#", "Entfld#", "Prefix"})
	void requestNaturalKey(ObjectId parameterBasviwId, ObjectId parameterEntfldId, CdeLong10 parameterPrefix) throws BusinessLogicException;}
