package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * QueryAdapter for ICndtypacsBuoExt
 */
public interface ICndtypacsBuoExtQueryAdapter extends IQueryAdapter<ICndtypacsBuoExt> {

		/**
		* Finds instances of the view with the ByRulcla selection.
		*
		* @return The instances found by the query.
		* @throws BusinessLogicException Business logic exceptions of the query.
		*/
		@DdiSelection(
			id = "gcc7yt",
			name = "ByRulcla")
		Iterable<ICndtypacsBuoExt> findByRulcla() throws BusinessLogicException;

		/**
		* Finds instances of the view with the ByRulcla selection.
		*
		* @return The instances found by the query.
		* @throws BusinessLogicException Business logic exceptions of the query.
		*/
		@DdiSelection(
			id = "gcc7yt",
			name = "ByRulcla")
		Stream<ICndtypacsBuoExt> findByRulclaAsStream() throws BusinessLogicException;

		/**
		 * Finds instances of the view by the qrylclObjectid parameter
		 * .
		 *
		 * @param qrylclObjectid Input for query.
		 * @return The instances found by the query.
		 * @throws BusinessLogicException Business logic exceptions of the query.
		 */
		@DdiSelection(
			id = "gcc7yt",
			name = "ByRulcla",
			parameterFields = {
				"Rulcla#"
			})
		Iterable<ICndtypacsBuoExt> findByRulcla(
			ObjectId qrylclObjectid
			) throws BusinessLogicException;

		/**
		 * Finds instances of the view by the qrylclObjectid parameter
		 * .
		 *
		 * @param qrylclObjectid Input for query.
		 * @return The instances found by the query.
		 * @throws BusinessLogicException Business logic exceptions of the query.
		 */
		@DdiSelection(
			id = "gcc7yt",
			name = "ByRulcla",
			parameterFields = {
				"Rulcla#"
			})
		Stream<ICndtypacsBuoExt> findByRulclaAsStream(
			ObjectId qrylclObjectid
			) throws BusinessLogicException;

		/**
		* Finds instances of the view with the ByRulclaAndCndtypId selection.
		*
		* @return The instances found by the query.
		* @throws BusinessLogicException Business logic exceptions of the query.
		*/
		@DdiSelection(
			id = "19t3o0s",
			name = "ByRulclaAndCndtypId")
		Iterable<ICndtypacsBuoExt> findByRulclaAndCndtypId() throws BusinessLogicException;

		/**
		* Finds instances of the view with the ByRulclaAndCndtypId selection.
		*
		* @return The instances found by the query.
		* @throws BusinessLogicException Business logic exceptions of the query.
		*/
		@DdiSelection(
			id = "19t3o0s",
			name = "ByRulclaAndCndtypId")
		Stream<ICndtypacsBuoExt> findByRulclaAndCndtypIdAsStream() throws BusinessLogicException;

		/**
		 * Finds instances of the view by the qrylclObjectid and qryfromCndtypepObjectid parameters
		 * .
		 *
		 * @param qrylclObjectid Input for query.
		 * @param qryfromCndtypepObjectid Input for query.
		 * @return The instances found by the query.
		 * @throws BusinessLogicException Business logic exceptions of the query.
		 */
		@DdiSelection(
			id = "19t3o0s",
			name = "ByRulclaAndCndtypId",
			parameterFields = {
				"Rulcla#",
				"Cndtyp#"
			})
		Iterable<ICndtypacsBuoExt> findByRulclaAndCndtypId(
			ObjectId qrylclObjectid,
			ObjectId qryfromCndtypepObjectid
			) throws BusinessLogicException;

		/**
		 * Finds instances of the view by the qrylclObjectid and qryfromCndtypepObjectid parameters
		 * .
		 *
		 * @param qrylclObjectid Input for query.
		 * @param qryfromCndtypepObjectid Input for query.
		 * @return The instances found by the query.
		 * @throws BusinessLogicException Business logic exceptions of the query.
		 */
		@DdiSelection(
			id = "19t3o0s",
			name = "ByRulclaAndCndtypId",
			parameterFields = {
				"Rulcla#",
				"Cndtyp#"
			})
		Stream<ICndtypacsBuoExt> findByRulclaAndCndtypIdAsStream(
			ObjectId qrylclObjectid,
			ObjectId qryfromCndtypepObjectid
			) throws BusinessLogicException;


		/**
		 * Runs the NaturalKey query.
		 *
		 * @return The result of the query.
		 * @throws BusinessLogicException Business logic exceptions of the query.
		 */
		@DdiSelection(
			id = "dwpi4x",
			name = "NaturalKey")
		boolean queryNaturalKey() throws BusinessLogicException;

		/**
		 * Request NaturalKey query
		 *
		 * @throws BusinessLogicException Business logic exceptions of the query
		 */
		@DdiSelection(
			id = "dwpi4x",
			name = "NaturalKey")
		void requestNaturalKey() throws BusinessLogicException;

		/**
		 * Runs the NaturalKey query.
		 *
		 * @param theRcuCndtypepObjectid Input for query.
		 * @param theRcuRulclaviwObjectid Input for query.
		 * @param theRcuRulclaObjectid Input for query.
		 * @return The result of the query.
		 * @throws BusinessLogicException Business logic exceptions of the query.
		 */
		@DdiSelection(
			id = "dwpi4x",
			name = "NaturalKey",
			parameterFields = {
				"Cndtyp#",
				"Rulclaviw#",
				"Rulcla#"
			})
		boolean queryNaturalKey(
			ObjectId theRcuCndtypepObjectid,
			ObjectId theRcuRulclaviwObjectid,
			ObjectId theRcuRulclaObjectid
			) throws BusinessLogicException;

		/**
		 * Request NaturalKey query
		 * .
		 *
		 * @param theRcuCndtypepObjectid Input for query.
		 * @param theRcuRulclaviwObjectid Input for query.
		 * @param theRcuRulclaObjectid Input for query.
		 * @throws BusinessLogicException Business logic exceptions of the query
		 */
		@DdiSelection(
			id = "dwpi4x",
			name = "NaturalKey",
			parameterFields = {
				"Cndtyp#",
				"Rulclaviw#",
				"Rulcla#"
			})
		void requestNaturalKey(
			ObjectId theRcuCndtypepObjectid,
			ObjectId theRcuRulclaviwObjectid,
			ObjectId theRcuRulclaObjectid
			) throws BusinessLogicException;

		/**
		* Finds instances of the view with the ReorgRuleBrick selection.
		*
		* @return The instances found by the query.
		* @throws BusinessLogicException Business logic exceptions of the query.
		*/
		@DdiSelection(
			id = "1dkgtda",
			name = "ReorgRuleBrick")
		Iterable<ICndtypacsBuoExt> findReorgRuleBrick() throws BusinessLogicException;

		/**
		* Finds instances of the view with the ReorgRuleBrick selection.
		*
		* @return The instances found by the query.
		* @throws BusinessLogicException Business logic exceptions of the query.
		*/
		@DdiSelection(
			id = "1dkgtda",
			name = "ReorgRuleBrick")
		Stream<ICndtypacsBuoExt> findReorgRuleBrickAsStream() throws BusinessLogicException;

}
