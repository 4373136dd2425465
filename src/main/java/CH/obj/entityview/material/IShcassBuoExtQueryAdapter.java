/*
 * Declares the named selections available on Shcass rows, each identified by a selection id shared
 * by all of its overloads. Three selections return many rows, each offered as an Iterable or as a
 * java.util.stream.Stream. The other five come as query methods returning boolean and request
 * methods returning nothing. Every selection has a no-argument overload and one taking the
 * attributes named in parameterFields, in that order. These arguments are typed ObjectId because
 * each of those attributes is an ObjectId in IShcassBuoExt.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
* IQueryAdapter for Shcass<br>
* name AllJoyBuoExt<br>
* id: 183arid
*/

public interface IShcassBuoExtQueryAdapter extends IQueryAdapter<IShcassBuoExt> {

	/**
	 * The Iterable and Stream forms share id 18gqzfq, so they name one selection. A returned
	 * Stream can be traversed only once, so collect it if the rows are needed more than once.
	 */
	@DdiSelection( id="18gqzfq" , name = "ByQshDelivery" )
	public Iterable<IShcassBuoExt> findByQshDelivery() throws BusinessLogicException;
	@DdiSelection( id="18gqzfq" , name = "ByQshDelivery" )
	public Stream<IShcassBuoExt> findByQshDeliveryAsStream() throws BusinessLogicException;
	/**
	 * The argument fills parameterFields Qsh#delivery, the optional reference with betId t9sr.
	 */
	@DdiSelection( id="18gqzfq" , name = "ByQshDelivery" , parameterFields = { "Qsh#delivery" } )
	public Iterable<IShcassBuoExt> findByQshDelivery(ObjectId qshDeliveryId) throws BusinessLogicException;
	@DdiSelection( id="18gqzfq" , name = "ByQshDelivery" , parameterFields = { "Qsh#delivery" } )
	public Stream<IShcassBuoExt> findByQshDeliveryAsStream(ObjectId qshDeliveryId) throws BusinessLogicException;

	@DdiSelection( id="18gsw79" , name = "ByQshPreparation" )
	public Iterable<IShcassBuoExt> findByQshPreparation() throws BusinessLogicException;
	@DdiSelection( id="18gsw79" , name = "ByQshPreparation" )
	public Stream<IShcassBuoExt> findByQshPreparationAsStream() throws BusinessLogicException;
	@DdiSelection( id="18gsw79" , name = "ByQshPreparation" , parameterFields = { "Qsh#preparation" } )
	public Iterable<IShcassBuoExt> findByQshPreparation(ObjectId qshPreparationId) throws BusinessLogicException;
	@DdiSelection( id="18gsw79" , name = "ByQshPreparation" , parameterFields = { "Qsh#preparation" } )
	public Stream<IShcassBuoExt> findByQshPreparationAsStream(ObjectId qshPreparationId) throws BusinessLogicException;

	/**
	 * This selection has the same input, Qsh#preparation, as ByQshPreparation. It carries its own
	 * id 184tqbd, so the two are distinct selections.
	 */
	@DdiSelection( id="184tqbd" , name = "ByQshPreparationNotDelivered" )
	public Iterable<IShcassBuoExt> findByQshPreparationNotDelivered() throws BusinessLogicException;
	@DdiSelection( id="184tqbd" , name = "ByQshPreparationNotDelivered" )
	public Stream<IShcassBuoExt> findByQshPreparationNotDeliveredAsStream() throws BusinessLogicException;
	@DdiSelection( id="184tqbd" , name = "ByQshPreparationNotDelivered" , parameterFields = { "Qsh#preparation" } )
	public Iterable<IShcassBuoExt> findByQshPreparationNotDelivered(ObjectId qshPreparationId) throws BusinessLogicException;
	@DdiSelection( id="184tqbd" , name = "ByQshPreparationNotDelivered" , parameterFields = { "Qsh#preparation" } )
	public Stream<IShcassBuoExt> findByQshPreparationNotDeliveredAsStream(ObjectId qshPreparationId) throws BusinessLogicException;

	/**
	 * EqPrdacc takes the Prdacc# reference. The query form returns a boolean, and the request form
	 * returns nothing.
	 */
	@DdiSelection( id="185pyaq" , name = "EqPrdacc" )
	public boolean queryEqPrdacc() throws BusinessLogicException;
	@DdiSelection( id="185pyaq" , name = "EqPrdacc" )
	public void requestEqPrdacc() throws BusinessLogicException;
	@DdiSelection( id="185pyaq" , name = "EqPrdacc" , parameterFields = { "Prdacc#" } )
	public boolean queryEqPrdacc(ObjectId prdaccId) throws BusinessLogicException;
	@DdiSelection( id="185pyaq" , name = "EqPrdacc" , parameterFields = { "Prdacc#" } )
	public void requestEqPrdacc(ObjectId prdaccId) throws BusinessLogicException;

	@DdiSelection( id="185pzw2" , name = "EqPrdaccNotSame" )
	public boolean queryEqPrdaccNotSame() throws BusinessLogicException;
	@DdiSelection( id="185pzw2" , name = "EqPrdaccNotSame" )
	public void requestEqPrdaccNotSame() throws BusinessLogicException;
	/**
	 * parameterFields lists Prdacc# before #, so the arguments go prdaccId first, then id, which
	 * is an ObjectId for this view's own # attribute.
	 */
	@DdiSelection( id="185pzw2" , name = "EqPrdaccNotSame" , parameterFields = { "Prdacc#" , "#" } )
	public boolean queryEqPrdaccNotSame(ObjectId prdaccId,ObjectId id) throws BusinessLogicException;
	@DdiSelection( id="185pzw2" , name = "EqPrdaccNotSame" , parameterFields = { "Prdacc#" , "#" } )
	public void requestEqPrdaccNotSame(ObjectId prdaccId,ObjectId id) throws BusinessLogicException;

	@DdiSelection( id="187ler7" , name = "EqQshPreparation" )
	public boolean queryEqQshPreparation() throws BusinessLogicException;
	@DdiSelection( id="187ler7" , name = "EqQshPreparation" )
	public void requestEqQshPreparation() throws BusinessLogicException;
	@DdiSelection( id="187ler7" , name = "EqQshPreparation" , parameterFields = { "Qsh#preparation" } )
	public boolean queryEqQshPreparation(ObjectId qshPreparationId) throws BusinessLogicException;
	@DdiSelection( id="187ler7" , name = "EqQshPreparation" , parameterFields = { "Qsh#preparation" } )
	public void requestEqQshPreparation(ObjectId qshPreparationId) throws BusinessLogicException;

	/**
	 * EqQshPreparationAndPrdacc combines the inputs of EqQshPreparation and EqPrdacc, in that
	 * order, under a separate id, 185by9d.
	 */
	@DdiSelection( id="185by9d" , name = "EqQshPreparationAndPrdacc" )
	public boolean queryEqQshPreparationAndPrdacc() throws BusinessLogicException;
	@DdiSelection( id="185by9d" , name = "EqQshPreparationAndPrdacc" )
	public void requestEqQshPreparationAndPrdacc() throws BusinessLogicException;
	@DdiSelection( id="185by9d" , name = "EqQshPreparationAndPrdacc" , parameterFields = { "Qsh#preparation" , "Prdacc#" } )
	public boolean queryEqQshPreparationAndPrdacc(ObjectId qshPreparationId,ObjectId prdaccId) throws BusinessLogicException;
	@DdiSelection( id="185by9d" , name = "EqQshPreparationAndPrdacc" , parameterFields = { "Qsh#preparation" , "Prdacc#" } )
	public void requestEqQshPreparationAndPrdacc(ObjectId qshPreparationId,ObjectId prdaccId) throws BusinessLogicException;

	@DdiSelection( id="183arki" , name = "NaturalKey" )
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection( id="183arki" , name = "NaturalKey" )
	public void requestNaturalKey() throws BusinessLogicException;
	/**
	 * NaturalKey here takes Shc# then Prdacc#, both mandatory ObjectId attributes of
	 * IShcassBuoExt. This differs from the Code-based NaturalKey selections of the Sea and Shc
	 * views.
	 */
	@DdiSelection( id="183arki" , name = "NaturalKey" , parameterFields = { "Shc#" , "Prdacc#" } )
	public boolean queryNaturalKey(ObjectId shcId,ObjectId prdaccId) throws BusinessLogicException;

	@DdiSelection( id="183arki" , name = "NaturalKey" , parameterFields = { "Shc#" , "Prdacc#" } )
	public void requestNaturalKey(ObjectId shcId,ObjectId prdaccId) throws BusinessLogicException;

}
