/*
 * Declares the named selections that can be run against this view, reached through its
 * getQueryAdapter. Each selection id is shared by several methods: one form takes no arguments,
 * and another binds its arguments to the attributes listed in parameterFields. Each find selection
 * also has both an Iterable and a Stream form.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IDimbetassBuoExtQueryAdapter
    extends IQueryAdapter<IDimbetassBuoExt> {
  
	/**
	 * This form carries no parameterFields, unlike the overload below that binds its argument to
	 * Bet#.
	 */
	@DdiSelection(id="m1bg34",name="ByBetId")
  Iterable<IDimbetassBuoExt>
  findByBetId()
      throws BusinessLogicException;

	@DdiSelection(id="m1bg34",name="ByBetId")
  Stream<IDimbetassBuoExt>
  findByBetIdAsStream()
      throws BusinessLogicException;

	@DdiSelection(id="m1bg34",name="ByBetId",parameterFields="Bet#")
	Iterable<IDimbetassBuoExt>
	findByBetId(ObjectId betId)
			throws BusinessLogicException;

	/**
	 * Same selection id as the Iterable form; only the result shape differs.
	 */
	@DdiSelection(id="m1bg34",name="ByBetId",parameterFields="Bet#")
  Stream<IDimbetassBuoExt>
  findByBetIdAsStream(ObjectId betId)
      throws BusinessLogicException;

	@DdiSelection(id="ml08lu",name="ByBetIdAndFlagdimYesOverAllMdt")
  Iterable<IDimbetassBuoExt>
  findByBetIdAndFlagdimYesOverAllMdt()
      throws BusinessLogicException;

	@DdiSelection(id="ml08lu",name="ByBetIdAndFlagdimYesOverAllMdt")
  Stream<IDimbetassBuoExt>
  findByBetIdAndFlagdimYesOverAllMdtAsStream()
      throws BusinessLogicException;

	@DdiSelection(id="ml08lu",name="ByBetIdAndFlagdimYesOverAllMdt",
			parameterFields="Bet#")
	Iterable<IDimbetassBuoExt>
	findByBetIdAndFlagdimYesOverAllMdt(ObjectId betId)
			throws BusinessLogicException;

	@DdiSelection(id="ml08lu",name="ByBetIdAndFlagdimYesOverAllMdt",
			parameterFields="Bet#")
  Stream<IDimbetassBuoExt>
  findByBetIdAndFlagdimYesOverAllMdtAsStream(ObjectId betId)
      throws BusinessLogicException;

	/**
	 * NaturalKey returns no rows: queryNaturalKey gives a boolean and requestNaturalKey is void.
	 */
	@DdiSelection(id="1uz8pu",name="NaturalKey")
  boolean queryNaturalKey()
      throws BusinessLogicException;

	@DdiSelection(id="1uz8pu",name="NaturalKey")
  void requestNaturalKey()
      throws BusinessLogicException;

	/**
	 * Arguments follow the parameterFields order, Dimtyp# then Bet#. Both are ObjectId, so
	 * swapping them still compiles.
	 */
	@DdiSelection(id="1uz8pu",name="NaturalKey",
			parameterFields={"Dimtyp#","Bet#"})
	boolean queryNaturalKey(ObjectId dimtypId,ObjectId betId)
			throws BusinessLogicException;

	@DdiSelection(id="1uz8pu",name="NaturalKey",
			parameterFields={"Dimtyp#","Bet#"})
	void requestNaturalKey(ObjectId dimtypId,ObjectId betId)
			throws BusinessLogicException;
}
