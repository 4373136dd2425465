/*
 * Declares the named selections that can run against IAdrlocBuoExt rows. Each @DdiSelection id
 * groups the overloads of one selection, and parameterFields names the field that the method's
 * argument is bound to. ByCty and ByCtynam return their results as an Iterable or a Stream.
 * ByGeography and NaturalKey come as query methods that return a boolean and request methods that
 * return nothing.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IAdrlocBuoExtQueryAdapter extends IQueryAdapter<IAdrlocBuoExt> {

	/**
	 * The parameterless overloads declare no parameterFields, so no value is supplied for Cty#.
	 * Only the overloads that take an ObjectId bind it to Cty#.
	 */
	@DdiSelection(id = "11xw08y", name = "ByCty")
	Iterable<IAdrlocBuoExt> findByCty() throws BusinessLogicException;

	@DdiSelection(id = "11xw08y", name = "ByCty")
	Stream<IAdrlocBuoExt> findByCtyAsStream() throws BusinessLogicException;

	@DdiSelection(id = "11xw08y", name = "ByCty", parameterFields = { "Cty#" })
	Iterable<IAdrlocBuoExt> findByCty(ObjectId ctyId) throws BusinessLogicException;

	@DdiSelection(id = "11xw08y", name = "ByCty", parameterFields = { "Cty#" })
	Stream<IAdrlocBuoExt> findByCtyAsStream(ObjectId ctyId) throws BusinessLogicException;

	@DdiSelection(id = "11xw41k", name = "ByCtynam")
	Iterable<IAdrlocBuoExt> findByCtynam() throws BusinessLogicException;

	@DdiSelection(id = "11xw41k", name = "ByCtynam")
	Stream<IAdrlocBuoExt> findByCtynamAsStream() throws BusinessLogicException;

	/**
	 * Binds its ObjectId argument to the field named ctyCtynam#.
	 */
	@DdiSelection(id = "11xw41k", name = "ByCtynam", parameterFields = { "ctyCtynam#" })
	Iterable<IAdrlocBuoExt> findByCtynam(ObjectId ctyCtynamId) throws BusinessLogicException;

	@DdiSelection(id = "11xw41k", name = "ByCtynam", parameterFields = { "ctyCtynam#" })
	Stream<IAdrlocBuoExt> findByCtynamAsStream(ObjectId ctyCtynamId) throws BusinessLogicException;

	/**
	 * query and request share the selection id 85gdb; only query returns a value, a boolean.
	 */
	@DdiSelection(id = "85gdb", name = "ByGeography")
	boolean queryByGeography() throws BusinessLogicException;

	@DdiSelection(id = "85gdb", name = "ByGeography")
	void requestByGeography() throws BusinessLogicException;

	@DdiSelection(id = "85gdb", name = "ByGeography", parameterFields = { "Geo#" })
	boolean queryByGeography(ObjectId geoId) throws BusinessLogicException;

	@DdiSelection(id = "85gdb", name = "ByGeography", parameterFields = { "Geo#" })
	void requestByGeography(ObjectId geoId) throws BusinessLogicException;

	@DdiSelection(id = "1wyho", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1wyho", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Locnumber keeps the NumNumberPositive type of the view attribute, which is declared
	 * mandatory there.
	 */
	@DdiSelection(id = "1wyho", name = "NaturalKey", parameterFields = { "Locnumber" })
	boolean queryNaturalKey(NumNumberPositive locnumber) throws BusinessLogicException;

	@DdiSelection(id = "1wyho", name = "NaturalKey", parameterFields = { "Locnumber" })
	void requestNaturalKey(NumNumberPositive locnumber) throws BusinessLogicException;

}
