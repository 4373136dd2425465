/*
 * Declares the typed selections a caller can run against the IPltassBuoExt view, each method tied
 * by @DdiSelection to a selection id and name. Methods that share an id are one selection offered
 * in several forms: with or without arguments, and returning either an Iterable or a Stream of
 * rows. When a form takes arguments, they fill the attributes listed in parameterFields. Three
 * selections (ByPltAndWhs, ByWhsAndFlagdefaultY, NaturalKey) have no row-returning form and
 * instead pair a boolean query method with a void request method. The Java parameter names differ
 * between selections (pltId, valPlt, userpltId) while the bound attribute stays Plt#, so the
 * annotation, not the argument name, decides which attribute an argument fills.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPltassBuoExtQueryAdapter extends IQueryAdapter<IPltassBuoExt> {
	/**
	 * The no-argument forms carry no parameterFields, so they bind no values through their own
	 * signature. The Stream twin below uses the same id 7vgbf9 and differs only in its return
	 * type.
	 */
	@DdiSelection(id = "7vgbf9", name = "ByPlt")
	Iterable<IPltassBuoExt> findByPlt() throws BusinessLogicException;
	@DdiSelection(id = "7vgbf9", name = "ByPlt")
	Stream<IPltassBuoExt> findByPltAsStream() throws BusinessLogicException;
	/**
	 * Plt# is the only parameter field, so the single ObjectId argument supplies the Plt#
	 * attribute for selection 7vgbf9.
	 */
	@DdiSelection(id = "7vgbf9", name = "ByPlt", parameterFields = "Plt#")
	Iterable<IPltassBuoExt> findByPlt(ObjectId pltId) throws BusinessLogicException;
	@DdiSelection(id = "7vgbf9", name = "ByPlt", parameterFields = "Plt#")
	Stream<IPltassBuoExt> findByPltAsStream(ObjectId pltId) throws BusinessLogicException;
	@DdiSelection(id = "w3wg50", name = "ByPltAndDefYAndInventoryreqY")
	Iterable<IPltassBuoExt> findByPltAndDefYAndInventoryreqY() throws BusinessLogicException;
	@DdiSelection(id = "w3wg50", name = "ByPltAndDefYAndInventoryreqY")
	Stream<IPltassBuoExt> findByPltAndDefYAndInventoryreqYAsStream() throws BusinessLogicException;
	/**
	 * Here valPlt binds to Plt# exactly as pltId does in ByPlt: renaming the argument does not
	 * change the binding, but editing parameterFields does.
	 */
	@DdiSelection(id = "w3wg50", name = "ByPltAndDefYAndInventoryreqY", parameterFields = "Plt#")
	Iterable<IPltassBuoExt> findByPltAndDefYAndInventoryreqY(ObjectId valPlt) throws BusinessLogicException;
	@DdiSelection(id = "w3wg50", name = "ByPltAndDefYAndInventoryreqY", parameterFields = "Plt#")
	Stream<IPltassBuoExt> findByPltAndDefYAndInventoryreqYAsStream(ObjectId valPlt) throws BusinessLogicException;
	@DdiSelection(id = "w3s7ul", name = "ByPltAndFlagdefaultY")
	Iterable<IPltassBuoExt> findByPltAndFlagdefaultY() throws BusinessLogicException;
	@DdiSelection(id = "w3s7ul", name = "ByPltAndFlagdefaultY")
	Stream<IPltassBuoExt> findByPltAndFlagdefaultYAsStream() throws BusinessLogicException;
	/**
	 * userpltId binds to Plt# as well, the same attribute used by the other Plt selections.
	 */
	@DdiSelection(id = "w3s7ul", name = "ByPltAndFlagdefaultY", parameterFields = "Plt#")
	Iterable<IPltassBuoExt> findByPltAndFlagdefaultY(ObjectId userpltId) throws BusinessLogicException;
	@DdiSelection(id = "w3s7ul", name = "ByPltAndFlagdefaultY", parameterFields = "Plt#")
	Stream<IPltassBuoExt> findByPltAndFlagdefaultYAsStream(ObjectId userpltId) throws BusinessLogicException;
	/**
	 * ByPltAndWhs offers no row-returning form, only a boolean query and a void request, each with
	 * and without arguments.
	 */
	@DdiSelection(id = "2htjs1", name = "ByPltAndWhs")
	boolean queryByPltAndWhs() throws BusinessLogicException;
	@DdiSelection(id = "2htjs1", name = "ByPltAndWhs")
	void requestByPltAndWhs() throws BusinessLogicException;
	/**
	 * The two parameter fields are listed in the same order as the arguments, valPlt for Plt# and
	 * valWhs for Whs#. Keep both lists aligned if either one changes.
	 */
	@DdiSelection(id = "2htjs1", name = "ByPltAndWhs", parameterFields = {"Plt#", "Whs#"})
	boolean queryByPltAndWhs(ObjectId valPlt, ObjectId valWhs) throws BusinessLogicException;
	@DdiSelection(id = "2htjs1", name = "ByPltAndWhs", parameterFields = {"Plt#", "Whs#"})
	void requestByPltAndWhs(ObjectId valPlt, ObjectId valWhs) throws BusinessLogicException;
	/**
	 * This selection has the same Plt# parameter shape as ByPlt but its own id 1d0m20f, so the two
	 * stay separate selections.
	 */
	@DdiSelection(id = "1d0m20f", name = "ByPltOrderByWhscode")
	Iterable<IPltassBuoExt> findByPltOrderByWhscode() throws BusinessLogicException;
	@DdiSelection(id = "1d0m20f", name = "ByPltOrderByWhscode")
	Stream<IPltassBuoExt> findByPltOrderByWhscodeAsStream() throws BusinessLogicException;
	@DdiSelection(id = "1d0m20f", name = "ByPltOrderByWhscode", parameterFields = "Plt#")
	Iterable<IPltassBuoExt> findByPltOrderByWhscode(ObjectId pltId) throws BusinessLogicException;
	@DdiSelection(id = "1d0m20f", name = "ByPltOrderByWhscode", parameterFields = "Plt#")
	Stream<IPltassBuoExt> findByPltOrderByWhscodeAsStream(ObjectId pltId) throws BusinessLogicException;
	/**
	 * Whs# is the only parameter field in ByWhs, so its argument forms take a Whs# value and no
	 * Plt# value.
	 */
	@DdiSelection(id = "2hwnb3", name = "ByWhs")
	Iterable<IPltassBuoExt> findByWhs() throws BusinessLogicException;
	@DdiSelection(id = "2hwnb3", name = "ByWhs")
	Stream<IPltassBuoExt> findByWhsAsStream() throws BusinessLogicException;
	@DdiSelection(id = "2hwnb3", name = "ByWhs", parameterFields = "Whs#")
	Iterable<IPltassBuoExt> findByWhs(ObjectId valWhs) throws BusinessLogicException;
	@DdiSelection(id = "2hwnb3", name = "ByWhs", parameterFields = "Whs#")
	Stream<IPltassBuoExt> findByWhsAsStream(ObjectId valWhs) throws BusinessLogicException;
	@DdiSelection(id = "2hu1kj", name = "ByWhsAndFlagdefaultY")
	boolean queryByWhsAndFlagdefaultY() throws BusinessLogicException;
	@DdiSelection(id = "2hu1kj", name = "ByWhsAndFlagdefaultY")
	void requestByWhsAndFlagdefaultY() throws BusinessLogicException;
	@DdiSelection(id = "2hu1kj", name = "ByWhsAndFlagdefaultY", parameterFields = "Whs#")
	boolean queryByWhsAndFlagdefaultY(ObjectId whsId) throws BusinessLogicException;
	@DdiSelection(id = "2hu1kj", name = "ByWhsAndFlagdefaultY", parameterFields = "Whs#")
	void requestByWhsAndFlagdefaultY(ObjectId whsId) throws BusinessLogicException;
	/**
	 * ByWhsFromPlt is declared only in no-argument forms, so a caller cannot pass Plt# or Whs#
	 * values through this interface.
	 */
	@DdiSelection(id = "7nqs8w", name = "ByWhsFromPlt")
	Iterable<IPltassBuoExt> findByWhsFromPlt() throws BusinessLogicException;
	@DdiSelection(id = "7nqs8w", name = "ByWhsFromPlt")
	Stream<IPltassBuoExt> findByWhsFromPltAsStream() throws BusinessLogicException;
	/**
	 * NaturalKey has the same parameter fields and order as ByPltAndWhs but its own id 5eiuv,
	 * which keeps the two distinct selections.
	 */
	@DdiSelection(id = "5eiuv", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "5eiuv", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "5eiuv", name = "NaturalKey", parameterFields = {"Plt#", "Whs#"})
	boolean queryNaturalKey(ObjectId pltId, ObjectId whsId) throws BusinessLogicException;
	@DdiSelection(id = "5eiuv", name = "NaturalKey", parameterFields = {"Plt#", "Whs#"})
	void requestNaturalKey(ObjectId pltId, ObjectId whsId) throws BusinessLogicException;
	@DdiSelection(id = "2lgqgl", name = "NonUniquePltToWhs")
	Iterable<IPltassBuoExt> findNonUniquePltToWhs() throws BusinessLogicException;
	@DdiSelection(id = "2lgqgl", name = "NonUniquePltToWhs")
	Stream<IPltassBuoExt> findNonUniquePltToWhsAsStream() throws BusinessLogicException;
	/**
	 * Like NonUniquePltToWhs above, this selection is declared only without arguments, as an
	 * Iterable form and a Stream form.
	 */
	@DdiSelection(id = "2j27qp", name = "UniquePltToWhs")
	Iterable<IPltassBuoExt> findUniquePltToWhs() throws BusinessLogicException;
	@DdiSelection(id = "2j27qp", name = "UniquePltToWhs")
	Stream<IPltassBuoExt> findUniquePltToWhsAsStream() throws BusinessLogicException;
}
