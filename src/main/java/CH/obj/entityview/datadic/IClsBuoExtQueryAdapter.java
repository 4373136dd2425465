/*
 * Declares the selections that fill IClsBuoExt views from the CLS entity, each one bound by its
 * DdiSelection id and name. Three selections appear here: ByType, LikeName and NaturalKey. Each
 * has a form with no arguments and a form whose arguments follow the order given in
 * parameterFields. ByType and LikeName return their rows both as an Iterable and as a Stream,
 * while NaturalKey has a query form that returns a boolean and a request form that returns
 * nothing.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * An {@code IClsBuoExtQueryAdapter} provides interface access to database queries that will fill the view instances.
 * <p>
 * This particular view gives the name and type of a class.
 */
public interface IClsBuoExtQueryAdapter extends IQueryAdapter<IClsBuoExt> {

	/**
	 * This form lists no parameterFields, so it passes no Type value of its own.
	 */
	@DdiSelection(id = "ncbfpz", name = "ByType")
	Iterable<IClsBuoExt> findByType() throws BusinessLogicException;

	@DdiSelection(id = "ncbfpz", name = "ByType")
	Stream<IClsBuoExt> findByTypeAsStream() throws BusinessLogicException;

	@DdiSelection(id = "ncbfpz", name = "ByType", parameterFields = "Type")
	Iterable<IClsBuoExt> findByType(StsChar1 type) throws BusinessLogicException;

	/**
	 * This method shares its id and parameterFields with the Iterable overload, so editing one
	 * annotation without the other would make the two forms name different selections.
	 */
	@DdiSelection(id = "ncbfpz", name = "ByType", parameterFields = "Type")
	Stream<IClsBuoExt> findByTypeAsStream(StsChar1 type) throws BusinessLogicException;

	@DdiSelection(id = "pjtymq", name = "LikeName")
	Iterable<IClsBuoExt> findLikeName() throws BusinessLogicException;

	@DdiSelection(id = "pjtymq", name = "LikeName")
	Stream<IClsBuoExt> findLikeNameAsStream() throws BusinessLogicException;

	/**
	 * The name is passed as a ChrJavaClass, which matches the domain class of the view's Name
	 * attribute.
	 */
	@DdiSelection(id = "pjtymq", name = "LikeName", parameterFields = "Name")
	Iterable<IClsBuoExt> findLikeName(ChrJavaClass name) throws BusinessLogicException;

	@DdiSelection(id = "pjtymq", name = "LikeName", parameterFields = "Name")
	Stream<IClsBuoExt> findLikeNameAsStream(ChrJavaClass name) throws BusinessLogicException;

	@DdiSelection(id = "1yqe4", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1yqe4", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The natural key is the Name field alone, the same field that LikeName filters on.
	 */
	@DdiSelection(id = "1yqe4", name = "NaturalKey", parameterFields = "Name")
	boolean queryNaturalKey(ChrJavaClass name) throws BusinessLogicException;

	@DdiSelection(id = "1yqe4", name = "NaturalKey", parameterFields = "Name")
	void requestNaturalKey(ChrJavaClass name) throws BusinessLogicException;

}
