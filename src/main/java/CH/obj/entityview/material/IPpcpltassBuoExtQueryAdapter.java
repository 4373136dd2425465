/*
 * Lists the named selections available for IPpcpltassBuoExt rows. Selections that return a boolean
 * or nothing come as query/request pairs. EqPrdppcIdAndFlagdefault instead returns rows, as an
 * Iterable or a Stream. Each selection also has a no-argument form and a form taking the fields
 * named in parameterFields.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPpcpltassBuoExtQueryAdapter extends IQueryAdapter<IPpcpltassBuoExt> {

	/**
	 * The query and request forms of one selection share its id and name. Query returns a boolean,
	 * and request returns nothing.
	 */
	@DdiSelection(id = "1vf5k1", name = "EqPrdpccIdAndDefaultYes")
	boolean queryEqPrdpccIdAndDefaultYes() throws BusinessLogicException ;

	@DdiSelection(id = "1vf5k1", name = "EqPrdpccIdAndDefaultYes")
	void requestEqPrdpccIdAndDefaultYes() throws BusinessLogicException ;

	/**
	 * The Prdppc# attribute receives prdppcId.
	 */
	@DdiSelection(id = "1vf5k1", name = "EqPrdpccIdAndDefaultYes", parameterFields = {"Prdppc#"})
	boolean queryEqPrdpccIdAndDefaultYes(ObjectId prdppcId) throws BusinessLogicException ;

	@DdiSelection(id = "1vf5k1", name = "EqPrdpccIdAndDefaultYes", parameterFields = {"Prdppc#"})
	void requestEqPrdpccIdAndDefaultYes(ObjectId prdppcId) throws BusinessLogicException ;

	/**
	 * This is the only selection here that returns rows rather than a boolean or nothing.
	 */
	@DdiSelection(id = "1824dn", name = "EqPrdppcIdAndFlagdefault")
	Iterable<IPpcpltassBuoExt> findEqPrdppcIdAndFlagdefault() throws BusinessLogicException ;

	@DdiSelection(id = "1824dn", name = "EqPrdppcIdAndFlagdefault")
	java.util.stream.Stream<IPpcpltassBuoExt> findEqPrdppcIdAndFlagdefaultAsStream() throws BusinessLogicException ;

	/**
	 * Parameters follow parameterFields, Flagdefault then Prdppc#, which is the reverse of the
	 * order in the method name. Swapped arguments do not compile, because the types differ (StsYN
	 * and ObjectId).
	 */
	@DdiSelection(id = "1824dn", name = "EqPrdppcIdAndFlagdefault", parameterFields = {"Flagdefault", "Prdppc#"})
	Iterable<IPpcpltassBuoExt> findEqPrdppcIdAndFlagdefault(StsYN flagdefault, ObjectId prdppcId) throws BusinessLogicException ;

	@DdiSelection(id = "1824dn", name = "EqPrdppcIdAndFlagdefault", parameterFields = {"Flagdefault", "Prdppc#"})
	java.util.stream.Stream<IPpcpltassBuoExt> findEqPrdppcIdAndFlagdefaultAsStream(StsYN flagdefault, ObjectId prdppcId) throws BusinessLogicException ;

	/**
	 * EqPrdppcIdOnlyOne takes the same Prdppc# parameter as EqPrdpccIdAndDefaultYes, but it is a
	 * separate selection with its own id.
	 */
	@DdiSelection(id = "186h8w", name = "EqPrdppcIdOnlyOne")
	boolean queryEqPrdppcIdOnlyOne() throws BusinessLogicException ;

	@DdiSelection(id = "186h8w", name = "EqPrdppcIdOnlyOne")
	void requestEqPrdppcIdOnlyOne() throws BusinessLogicException ;

	@DdiSelection(id = "186h8w", name = "EqPrdppcIdOnlyOne", parameterFields = {"Prdppc#"})
	boolean queryEqPrdppcIdOnlyOne(ObjectId prdppcId) throws BusinessLogicException ;

	@DdiSelection(id = "186h8w", name = "EqPrdppcIdOnlyOne", parameterFields = {"Prdppc#"})
	void requestEqPrdppcIdOnlyOne(ObjectId prdppcId) throws BusinessLogicException ;

	@DdiSelection(id = "649p2", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException ;

	@DdiSelection(id = "649p2", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException ;

	/**
	 * NaturalKey is keyed on Prdppc# and Plt#, and both are mandatory attributes of the view.
	 */
	@DdiSelection(id = "649p2", name = "NaturalKey", parameterFields = {"Prdppc#", "Plt#"})
	boolean queryNaturalKey(ObjectId prdppcId, ObjectId pltId) throws BusinessLogicException ;

	@DdiSelection(id = "649p2", name = "NaturalKey", parameterFields = {"Prdppc#", "Plt#"})
	void requestNaturalKey(ObjectId prdppcId, ObjectId pltId) throws BusinessLogicException ;

}
