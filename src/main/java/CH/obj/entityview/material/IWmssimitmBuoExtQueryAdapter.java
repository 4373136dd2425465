/*
 * Adds two selections to the Wmssimitm query adapter. ByHeader lists all items of a header, either
 * as an Iterable or as a java.util.stream.Stream. NaturalKey finds one item by line number and
 * header. Each selection is declared with and without explicit parameter values.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IWmssimitmBuoExtQueryAdapter extends IQueryAdapter<IWmssimitmBuoExt> {
	
	/**
	 * The no-argument overloads name the same selection id as the parameterised ones, but they
	 * list no parameterFields.
	 */
	@DdiSelection(id = "193g15c", name = "ByHeader")
	Iterable<IWmssimitmBuoExt> findByHeader() throws BusinessLogicException;		

	/**
	 * Same selection as findByHeader, returned as a Stream instead of an Iterable.
	 */
	@DdiSelection(id = "193g15c", name = "ByHeader")
	Stream<IWmssimitmBuoExt> findByHeaderAsStream() throws BusinessLogicException;		

	/**
	 * The single argument binds to the Wmssimhea# attribute, so all items of that header are
	 * returned.
	 */
	@DdiSelection(id = "193g15c", name = "ByHeader", parameterFields = { "Wmssimhea#" })
	Iterable<IWmssimitmBuoExt> findByHeader(ObjectId wmssimheaId) throws BusinessLogicException;		

	@DdiSelection(id = "193g15c", name = "ByHeader", parameterFields = { "Wmssimhea#" })
	Stream<IWmssimitmBuoExt> findByHeaderAsStream(ObjectId wmssimheaId) throws BusinessLogicException;		

	
	/**
	 * NaturalKey has selection id 1932nh0, which is separate from the ByHeader id 193g15c.
	 */
	@DdiSelection(id = "1932nh0", name = "NaturalKey")	
	boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "1932nh0", name = "NaturalKey")	
	void requestNaturalKey() throws BusinessLogicException;	

	/**
	 * Arguments bind in order to Itemnumber and Wmssimhea#. The line number comes first, then the
	 * header id.
	 */
	@DdiSelection(id = "1932nh0", name = "NaturalKey", parameterFields = { "Itemnumber", "Wmssimhea#" })
	boolean queryNaturalKey(NumLineNumber itmNum, ObjectId wmssimheaId) throws BusinessLogicException;

	@DdiSelection(id = "1932nh0", name = "NaturalKey", parameterFields = { "Itemnumber", "Wmssimhea#" })
	void requestNaturalKey(NumLineNumber itmNum, ObjectId wmssimheaId) throws BusinessLogicException;	
}
