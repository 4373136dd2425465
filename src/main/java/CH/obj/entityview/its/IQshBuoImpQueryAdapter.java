/*
 * Declares the query adapter over IQshBuoImp with five selections, each bound by the id in its
 * @DdiSelection. ByIehitm and EqObjrelFrom are exposed as find methods that return either an
 * Iterable or a Stream of IQshBuoImp. EqImportSauf, EqImportSource and NaturalKey are exposed as a
 * boolean query and a void request. Every selection appears once without arguments and once with
 * the arguments listed in parameterFields, and every method may throw BusinessLogicException.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public  interface IQshBuoImpQueryAdapter extends IQueryAdapter<IQshBuoImp> {
	/**
	 * The AsStream variants carry the same selection id and parameters as their Iterable twins and
	 * differ only in return type.
	 */
	@DdiSelection(id = "lplome", name = "ByIehitm")
	Iterable<IQshBuoImp> findByIehitm() throws BusinessLogicException;
	@DdiSelection(id = "lplome", name = "ByIehitm")
	Stream<IQshBuoImp> findByIehitmAsStream() throws BusinessLogicException;
	@DdiSelection(id = "lplome", name = "ByIehitm", parameterFields={"iehitmIeh#"})
	Iterable<IQshBuoImp> findByIehitm(ObjectId iehitmParam) throws BusinessLogicException;
	@DdiSelection(id = "lplome", name = "ByIehitm", parameterFields={"iehitmIeh#"})
	Stream<IQshBuoImp> findByIehitmAsStream(ObjectId iehitmParam) throws BusinessLogicException;
	@DdiSelection(id = "4cnmb", name = "EqImportSauf")
	boolean queryEqImportSauf() throws BusinessLogicException;
	@DdiSelection(id = "4cnmb", name = "EqImportSauf")
	void requestEqImportSauf() throws BusinessLogicException;
	/**
	 * The three arguments line up with parameterFields in order, and the parameter named
	 * qsbQstqsp0Param stands for the field qsbQstqsp#.
	 */
	@DdiSelection(id = "4cnmb", name = "EqImportSauf", parameterFields={"qsbRef01ref","qsbQstqsp#","qsbCus#"})
	boolean queryEqImportSauf(ChrNarrative qsbRef01refParam,ObjectId qsbQstqsp0Param,ObjectId qsbCusParam) throws BusinessLogicException;
	@DdiSelection(id = "4cnmb", name = "EqImportSauf", parameterFields={"qsbRef01ref","qsbQstqsp#","qsbCus#"})
	void requestEqImportSauf(ChrNarrative qsbRef01refParam,ObjectId qsbQstqsp0Param,ObjectId qsbCusParam) throws BusinessLogicException;
	@DdiSelection(id = "4n6mz", name = "EqImportSource")
	boolean queryEqImportSource() throws BusinessLogicException;
	@DdiSelection(id = "4n6mz", name = "EqImportSource")
	void requestEqImportSource() throws BusinessLogicException;
	/**
	 * EqImportSource takes the same three fields as EqImportSauf plus Qsb# as a fourth argument,
	 * passed as qsbParam.
	 */
	@DdiSelection(id = "4n6mz", name = "EqImportSource", parameterFields={"qsbRef01ref","qsbQstqsp#","qsbCus#","Qsb#"})
	boolean queryEqImportSource(ChrNarrative qsbRef01refParam,ObjectId qsbQstqsp0Param,ObjectId qsbCusParam,ObjectId qsbParam) throws BusinessLogicException;
	@DdiSelection(id = "4n6mz", name = "EqImportSource", parameterFields={"qsbRef01ref","qsbQstqsp#","qsbCus#","Qsb#"})
	void requestEqImportSource(ChrNarrative qsbRef01refParam,ObjectId qsbQstqsp0Param,ObjectId qsbCusParam,ObjectId qsbParam) throws BusinessLogicException;
	@DdiSelection(id = "4c44v", name = "EqObjrelFrom")
	Iterable<IQshBuoImp> findEqObjrelFrom() throws BusinessLogicException;
	@DdiSelection(id = "4c44v", name = "EqObjrelFrom")
	Stream<IQshBuoImp> findEqObjrelFromAsStream() throws BusinessLogicException;
	/**
	 * The single argument objrelFrom0Param lines up with the field objrelToObj#from.
	 */
	@DdiSelection(id = "4c44v", name = "EqObjrelFrom", parameterFields={"objrelToObj#from"})
	Iterable<IQshBuoImp> findEqObjrelFrom(ObjectId objrelFrom0Param) throws BusinessLogicException;
	@DdiSelection(id = "4c44v", name = "EqObjrelFrom", parameterFields={"objrelToObj#from"})
	Stream<IQshBuoImp> findEqObjrelFromAsStream(ObjectId objrelFrom0Param) throws BusinessLogicException;
	/**
	 * NaturalKey here uses id 4ao15, which is distinct from the NaturalKey selection of the
	 * rule-pricing head adapter even though both take Qsp# and Number.
	 */
	@DdiSelection(id = "4ao15", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "4ao15", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "4ao15", name = "NaturalKey", parameterFields={"Qsp#","Number"})
	boolean queryNaturalKey(ObjectId qspParam,NumNumber numberParam) throws BusinessLogicException;
	@DdiSelection(id = "4ao15", name = "NaturalKey", parameterFields={"Qsp#","Number"})
	void requestNaturalKey(ObjectId qspParam,NumNumber numberParam) throws BusinessLogicException;
}
