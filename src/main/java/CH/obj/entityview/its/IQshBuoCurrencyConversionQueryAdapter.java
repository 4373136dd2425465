/*
 * Defines the query adapter returned by the currency conversion view's getQueryAdapter, offering
 * the NaturalKey selection with and without explicit key values.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQshBuoCurrencyConversionQueryAdapter extends IQueryAdapter<IQshBuoCurrencyConversion> {

		@DdiSelection(id = "w42dd", name = "NaturalKey")
		boolean queryNaturalKey() throws BusinessLogicException;

		@DdiSelection(id = "w42dd", name = "NaturalKey")
		void requestNaturalKey() throws BusinessLogicException;

		/**
		 * The parameters fill the selection fields Qsp# and Number in the listed order, so
		 * qspSharno supplies Qsp# and nmbr supplies Number.
		 */
		@DdiSelection(id = "w42dd", name = "NaturalKey", parameterFields = { "Qsp#", "Number" })
		boolean queryNaturalKey(ObjectId qspSharno, NumNumber nmbr) throws BusinessLogicException;

		@DdiSelection(id = "w42dd", name = "NaturalKey", parameterFields = { "Qsp#", "Number" })
		void requestNaturalKey(ObjectId qspSharno, NumNumber nmbr) throws BusinessLogicException;
}
