/*
 * Declares the named selections that can be run for IQsiBuoOrderBalance views, each tied by its
 * DdiSelection annotation to a selection id and name. Each selection comes in two forms: one
 * without arguments, and one whose arguments pair with the fields listed in parameterFields. The
 * find selections return their matches either as an Iterable or as a Stream. The NaturalKey
 * selection comes as a query that returns a boolean and as a request that returns nothing.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsiBuoOrderBalanceQueryAdapter extends IQueryAdapter<IQsiBuoOrderBalance> {

	/**
	 * The two forms that follow share one id and name, so they refer to the same selection and
	 * differ only in result type.
	 */
	@DdiSelection ( id = "12nkb5v", name = "ByQshForWeight" )
	Iterable<IQsiBuoOrderBalance> findByQshForWeight ( )
		throws BusinessLogicException;

	@DdiSelection ( id = "12nkb5v", name = "ByQshForWeight" )
	Stream<IQsiBuoOrderBalance> findByQshForWeightAsStream ( )
		throws BusinessLogicException;

	/**
	 * The single argument fills the one entry in parameterFields, Qsh#.
	 */
	@DdiSelection ( id = "12nkb5v", name = "ByQshForWeight", parameterFields = {"Qsh#"} )
	Iterable<IQsiBuoOrderBalance> findByQshForWeight ( ObjectId qsh ) 
		throws BusinessLogicException;

	@DdiSelection ( id = "12nkb5v", name = "ByQshForWeight", parameterFields = {"Qsh#"} )
	Stream<IQsiBuoOrderBalance> findByQshForWeightAsStream ( ObjectId qsh ) 
		throws BusinessLogicException;

	/**
	 * Carries its own id, separate from ByQshForWeight, so this is a distinct selection rather
	 * than another name for that one.
	 */
	@DdiSelection ( id = "12nkb0n", name = "ByQshForWeightCross" )
	Iterable<IQsiBuoOrderBalance> findByQshForWeightCross ( )
		throws BusinessLogicException;

	@DdiSelection ( id = "12nkb0n", name = "ByQshForWeightCross" )
	Stream<IQsiBuoOrderBalance> findByQshForWeightCrossAsStream ( )
		throws BusinessLogicException;

	@DdiSelection ( id = "12nkb0n", name = "ByQshForWeightCross", parameterFields = {"Qsh#"} )
	Iterable<IQsiBuoOrderBalance> findByQshForWeightCross ( ObjectId qsh ) 
		throws BusinessLogicException;

	@DdiSelection ( id = "12nkb0n", name = "ByQshForWeightCross", parameterFields = {"Qsh#"} )
	Stream<IQsiBuoOrderBalance> findByQshForWeightCrossAsStream ( ObjectId qsh ) 
		throws BusinessLogicException;

	@DdiSelection ( id = "12nk848", name = "NaturalKey"  )
	boolean queryNaturalKey( )
		throws BusinessLogicException;

	@DdiSelection ( id = "12nk848", name = "NaturalKey"  )
	void requestNaturalKey( )
		throws BusinessLogicException;

	/**
	 * parameterFields lists Qsh# and then Number, the same order as the qsh and number arguments.
	 */
	@DdiSelection ( id = "12nk848", name = "NaturalKey", parameterFields = {"Qsh#", "Number"}  )
	boolean queryNaturalKey( ObjectId qsh, NumLineNumber number )
		throws BusinessLogicException;

	@DdiSelection ( id = "12nk848", name = "NaturalKey", parameterFields = {"Qsh#", "Number"}  )
	void requestNaturalKey( ObjectId qsh, NumLineNumber number )
		throws BusinessLogicException;

}
