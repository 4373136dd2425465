/*
 * Declares the selections over IBinitmBuoExt views. ByBin is a listing returned as Iterable or
 * Stream, and Fldimplname and NaturalKey are lookups offered as a boolean query and a void
 * request. Each selection appears in a no-argument form and in a form whose arguments bind to the
 * attributes named in parameterFields, and both forms share one selection id.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * An IQueryAdapter is responsible for querying entity views.
 */
public interface IBinitmBuoExtQueryAdapter extends IQueryAdapter<IBinitmBuoExt> {

	@DdiSelection(id="sj76vc", name="ByBin")
	Iterable<IBinitmBuoExt> findByBin() throws BusinessLogicException;
	@DdiSelection(id="sj76vc", name="ByBin")
	Stream<IBinitmBuoExt> findByBinAsStream() throws BusinessLogicException;
	/**
	 * The binId argument binds to Bin#, selecting the items whose Bin# equals the given id.
	 */
	@DdiSelection(id="sj76vc", name="ByBin", parameterFields="Bin#")
	Iterable<IBinitmBuoExt> findByBin(ObjectId binId) throws BusinessLogicException;
	@DdiSelection(id="sj76vc", name="ByBin", parameterFields="Bin#")
	Stream<IBinitmBuoExt> findByBinAsStream(ObjectId binId) throws BusinessLogicException;

	@DdiSelection(id="sj648q", name="Fldimplname")
	boolean queryFldimplname() throws BusinessLogicException;
	@DdiSelection(id="sj648q", name="Fldimplname")
	void requestFldimplname() throws BusinessLogicException;
	/**
	 * The parameter field entfldFldImplname is not one of the six attributes declared on
	 * IBinitmBuoExt. The argument's type is ChrImplName.
	 */
	@DdiSelection(id="sj648q", name="Fldimplname", parameterFields="entfldFldImplname")
	boolean queryFldimplname(ChrImplName fldImplName) throws BusinessLogicException;
	@DdiSelection(id="sj648q", name="Fldimplname", parameterFields="entfldFldImplname")
	void requestFldimplname(ChrImplName fldImplName) throws BusinessLogicException;

	@DdiSelection(id="rykix6", name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id="rykix6", name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	/**
	 * Arguments bind in order, binId to Bin# and sequence to Sequence.
	 */
	@DdiSelection(id="rykix6", name="NaturalKey", parameterFields={"Bin#", "Sequence"})
	boolean queryNaturalKey(ObjectId binId, NumLineNumberPositive sequence) throws BusinessLogicException;
	@DdiSelection(id="rykix6", name="NaturalKey", parameterFields={"Bin#", "Sequence"})
	void requestNaturalKey(ObjectId binId, NumLineNumberPositive sequence) throws BusinessLogicException;

}
