package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * QueryAdapter for ICndtypassBuoExt
 */
public interface ICndtypassBuoExtQueryAdapter extends IQueryAdapter<ICndtypassBuoExt> {

		/**
		 * Runs the NaturalKey query.
		 *
		 * @return The result of the query.
		 * @throws BusinessLogicException Business logic exceptions of the query.
		 */
		@DdiSelection(
			id = "60q75e",
			name = "NaturalKey")
		boolean queryNaturalKey() throws BusinessLogicException;

		/**
		 * Request NaturalKey query
		 *
		 * @throws BusinessLogicException Business logic exceptions of the query
		 */
		@DdiSelection(
			id = "60q75e",
			name = "NaturalKey")
		void requestNaturalKey() throws BusinessLogicException;

		/**
		 * Runs the NaturalKey query.
		 *
		 * @param theRcuReq1CndtypepObjectid Input for query.
		 * @param theRcuReq2CndtypepObjectid Input for query.
		 * @return The result of the query.
		 * @throws BusinessLogicException Business logic exceptions of the query.
		 */
		@DdiSelection(
			id = "60q75e",
			name = "NaturalKey",
			parameterFields = {
				"Cndtyp#from",
				"Cndtyp#to"
			})
		boolean queryNaturalKey(
			ObjectId theRcuReq1CndtypepObjectid,
			ObjectId theRcuReq2CndtypepObjectid
			) throws BusinessLogicException;

		/**
		 * Request NaturalKey query
		 * .
		 *
		 * @param theRcuReq1CndtypepObjectid Input for query.
		 * @param theRcuReq2CndtypepObjectid Input for query.
		 * @throws BusinessLogicException Business logic exceptions of the query
		 */
		@DdiSelection(
			id = "60q75e",
			name = "NaturalKey",
			parameterFields = {
				"Cndtyp#from",
				"Cndtyp#to"
			})
		void requestNaturalKey(
			ObjectId theRcuReq1CndtypepObjectid,
			ObjectId theRcuReq2CndtypepObjectid
			) throws BusinessLogicException;

		/**
		 * Runs the QueryByCndtypFrom query.
		 *
		 * @return The result of the query.
		 * @throws BusinessLogicException Business logic exceptions of the query.
		 */
		@DdiSelection(
			id = "645xwe",
			name = "QueryByCndtypFrom")
		boolean queryQueryByCndtypFrom() throws BusinessLogicException;

		/**
		 * Request QueryByCndtypFrom query
		 *
		 * @throws BusinessLogicException Business logic exceptions of the query.
		 */
		@DdiSelection(
			id = "645xwe",
			name = "QueryByCndtypFrom")
		void requestQueryByCndtypFrom() throws BusinessLogicException;

		/**
		 * Runs the QueryByCndtypFrom query.
		 *
		 * @param qry1CndtypfromIn_cndtypfrom Input for query.
		 * @return The result of the query.
		 * @throws BusinessLogicException Business logic exceptions of the query.
		 */
		@DdiSelection(
			id = "645xwe",
			name = "QueryByCndtypFrom",
			parameterFields = {
				"Cndtyp#from"
			})
		boolean queryQueryByCndtypFrom(
			ObjectId qry1CndtypfromIn_cndtypfrom
			) throws BusinessLogicException;

		/**
		 * Request  QueryByCndtypFrom query
		 * .
		 *
		 * @param qry1CndtypfromIn_cndtypfrom Input for query.
		 * @throws BusinessLogicException Business logic exceptions of the query.
		 */
		@DdiSelection(
			id = "645xwe",
			name = "QueryByCndtypFrom",
			parameterFields = {
				"Cndtyp#from"
			})
		void requestQueryByCndtypFrom(
			ObjectId qry1CndtypfromIn_cndtypfrom
			) throws BusinessLogicException;

		/**
		 * Runs the QueryByCndtypTo query.
		 *
		 * @return The result of the query.
		 * @throws BusinessLogicException Business logic exceptions of the query.
		 */
		@DdiSelection(
			id = "645yfn",
			name = "QueryByCndtypTo")
		boolean queryQueryByCndtypTo() throws BusinessLogicException;

		/**
		 * Request QueryByCndtypTo query
		 *
		 * @throws BusinessLogicException Business logic exceptions of the query.
		 */
		@DdiSelection(
			id = "645yfn",
			name = "QueryByCndtypTo")
		void requestQueryByCndtypTo() throws BusinessLogicException;

		/**
		 * Runs the QueryByCndtypTo query.
		 *
		 * @param qry1CndtypoutIn_cndtypto Input for query.
		 * @return The result of the query.
		 * @throws BusinessLogicException Business logic exceptions of the query.
		 */
		@DdiSelection(
			id = "645yfn",
			name = "QueryByCndtypTo",
			parameterFields = {
				"Cndtyp#to"
			})
		boolean queryQueryByCndtypTo(
			ObjectId qry1CndtypoutIn_cndtypto
			) throws BusinessLogicException;

		/**
		 * Request  QueryByCndtypTo query
		 * .
		 *
		 * @param qry1CndtypoutIn_cndtypto Input for query.
		 * @throws BusinessLogicException Business logic exceptions of the query.
		 */
		@DdiSelection(
			id = "645yfn",
			name = "QueryByCndtypTo",
			parameterFields = {
				"Cndtyp#to"
			})
		void requestQueryByCndtypTo(
			ObjectId qry1CndtypoutIn_cndtypto
			) throws BusinessLogicException;

}
