/*
 * Declares the NaturalKey selection for IQsiBuoPliSolution views. It can be run as a boolean query
 * or as a void request, and each can be called with no arguments or with values for the Qsh# and
 * Number fields. All four methods share one selection id.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsiBuoPliSolutionQueryAdapter extends IQueryAdapter<IQsiBuoPliSolution> {

	@DdiSelection ( id = "2fz8p", name = "NaturalKey"  )
	boolean queryNaturalKey( )
		throws BusinessLogicException;

	@DdiSelection ( id = "2fz8p", name = "NaturalKey"  )
	void requestNaturalKey( )
		throws BusinessLogicException;

	/**
	 * The qsh and number arguments line up, in order, with Qsh# and Number in parameterFields.
	 */
	@DdiSelection ( id = "2fz8p", name = "NaturalKey", parameterFields = {"Qsh#", "Number"}  )
	boolean queryNaturalKey( ObjectId qsh, NumLineNumber number )
		throws BusinessLogicException;

	@DdiSelection ( id = "2fz8p", name = "NaturalKey", parameterFields = {"Qsh#", "Number"}  )
	void requestNaturalKey( ObjectId qsh, NumLineNumber number )
		throws BusinessLogicException;

}
