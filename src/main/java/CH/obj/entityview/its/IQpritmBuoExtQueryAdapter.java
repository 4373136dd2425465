/*
 * Declares the named selections that can be run for IQpritmBuoExt, each bound through DdiSelection
 * to a selection id, a name and an ordered list of parameter fields. Selections exposed through
 * find methods come in four overloads: Iterable and Stream results, each with and without
 * arguments. The remaining selections come as query and request pairs returning boolean and void,
 * again each with and without arguments. All overloads of one selection repeat the same id and
 * name, and in every parameterized method the arguments appear in the same order as the
 * parameterFields entries.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Extending IQueryAdapter with IQpritmBuoExt as its type argument ties every selection below to
 * that type, and the find methods return elements of it.
 */
public interface IQpritmBuoExtQueryAdapter extends IQueryAdapter<IQpritmBuoExt> {


    /**
     * No-argument form of selection godfn; it declares no parameterFields, so no Qpr# value passes
     * through this signature.
     */
    @DdiSelection( 
    		id = "godfn",
    		name = "ByQpr"
    )
    Iterable<IQpritmBuoExt> findByQpr() 
    	throws BusinessLogicException;

    /**
     * Same selection id as the Iterable form above; only the result container differs, a Stream
     * instead of an Iterable.
     */
    @DdiSelection(
                id = "godfn",
                name = "ByQpr"
    )
    Stream<IQpritmBuoExt> findByQprAsStream()
            throws BusinessLogicException;

    /**
     * The single ObjectId argument corresponds to the one parameter field, Qpr#.
     */
    @DdiSelection( 
    		id = "godfn",
    		name = "ByQpr",
    		parameterFields = { 
    				"Qpr#"
    		} 
    )
    Iterable<IQpritmBuoExt> findByQpr(
    	final ObjectId qpr
	) throws BusinessLogicException;

    /**
     * Stream twin of the parameterized findByQpr, with the same id, name and parameterFields so
     * that both name one selection.
     */
    @DdiSelection(
            id = "godfn",
            name = "ByQpr",
            parameterFields = {
                    "Qpr#"
            }
    )
    Stream<IQpritmBuoExt> findByQprAsStream(
            final ObjectId qpr
    ) throws BusinessLogicException;


    /**
     * ByQprAndGradvalue lists the same two parameter fields, in the same order, as NaturalKey
     * further down, but it exposes them through Iterable and Stream results rather than a boolean
     * or nothing.
     */
    @DdiSelection( 
    		id = "2lznja",
    		name = "ByQprAndGradvalue"
    )
    Iterable<IQpritmBuoExt> findByQprAndGradvalue() 
    	throws BusinessLogicException;

    @DdiSelection(
                id = "2lznja",
                name = "ByQprAndGradvalue"
    )
    Stream<IQpritmBuoExt> findByQprAndGradvalueAsStream()
            throws BusinessLogicException;

    /**
     * Argument order is qpr then gradvalue, matching Qpr# then Gradvalue in parameterFields; the
     * ByQprGradvalue selections below list the same fields the other way round.
     */
    @DdiSelection( 
    		id = "2lznja",
    		name = "ByQprAndGradvalue",
    		parameterFields = { 
    				"Qpr#",
    				"Gradvalue" 
    		} 
    )
    Iterable<IQpritmBuoExt> findByQprAndGradvalue(
    	final ObjectId qpr,
    	final ValQuantityPositive gradvalue
	) throws BusinessLogicException;

    @DdiSelection(
            id = "2lznja",
            name = "ByQprAndGradvalue",
            parameterFields = {
                    "Qpr#",
                    "Gradvalue"
            }
    )
    Stream<IQpritmBuoExt> findByQprAndGradvalueAsStream(
            final ObjectId qpr,
            final ValQuantityPositive gradvalue
    ) throws BusinessLogicException;


    /**
     * From here on, apart from EqCnd and PlusminustypeByQpr, selections are exposed as query and
     * request pairs; query returns a boolean and request returns nothing, and here both share id
     * cihl47.
     */
    @DdiSelection( 
    		id = "cihl47",
    		name = "ByQprCndObjKey1"
    )
    boolean queryByQprCndObjKey1() 
    	throws BusinessLogicException;

    /**
     * Void counterpart of queryByQprCndObjKey1, with the same id and no parameters.
     */
    @DdiSelection( 
    		id = "cihl47",
    		name = "ByQprCndObjKey1"
    )
    void requestByQprCndObjKey1() 
    	throws BusinessLogicException;

    /**
     * The one ObjectId argument corresponds to the field qprCndObj#key1, whose # sits in the
     * middle of the name rather than at the end as in Qpr# and qprCnd#.
     */
    @DdiSelection( 
    		id = "cihl47",
    		name = "ByQprCndObjKey1",
    		parameterFields = { 
    				"qprCndObj#key1" 
    		} 
    )
    boolean queryByQprCndObjKey1(
    	final ObjectId qprCndObjKey1
	) throws BusinessLogicException;

    @DdiSelection( 
    		id = "cihl47",
    		name = "ByQprCndObjKey1",
    		parameterFields = { 
    				"qprCndObj#key1" 
    		} 
    )
    void requestByQprCndObjKey1(
    	final ObjectId qprCndObjKey1
	) throws BusinessLogicException;


    /**
     * ByQprGradvalue, ByQprGradvalueASC, ByQprGradvalueEq, ByQprGradvalueModula and
     * ByQprGradvalueNoDecimal share identical signatures and parameterFields, so a caller picks
     * among them only by method name, and each name carries its own selection id.
     */
    @DdiSelection( 
    		id = "tnwz3",
    		name = "ByQprGradvalue"
    )
    boolean queryByQprGradvalue() 
    	throws BusinessLogicException;

    @DdiSelection( 
    		id = "tnwz3",
    		name = "ByQprGradvalue"
    )
    void requestByQprGradvalue() 
    	throws BusinessLogicException;

    /**
     * Gradvalue is listed before Qpr#, so the first argument is the ValQuantityPositive and the
     * second the ObjectId, the reverse of ByQprAndGradvalue.
     */
    @DdiSelection( 
    		id = "tnwz3",
    		name = "ByQprGradvalue",
    		parameterFields = { 
    				"Gradvalue",
    				"Qpr#" 
    		} 
    )
    boolean queryByQprGradvalue(
    	final ValQuantityPositive gradvalue,
    	final ObjectId qpr
	) throws BusinessLogicException;

    @DdiSelection( 
    		id = "tnwz3",
    		name = "ByQprGradvalue",
    		parameterFields = { 
    				"Gradvalue",
    				"Qpr#" 
    		} 
    )
    void requestByQprGradvalue(
    	final ValQuantityPositive gradvalue,
    	final ObjectId qpr
	) throws BusinessLogicException;


    /**
     * Selection jlov6j; its four signatures repeat those of ByQprGradvalue field for field.
     */
    @DdiSelection( 
    		id = "jlov6j",
    		name = "ByQprGradvalueASC"
    )
    boolean queryByQprGradvalueASC() 
    	throws BusinessLogicException;

    @DdiSelection( 
    		id = "jlov6j",
    		name = "ByQprGradvalueASC"
    )
    void requestByQprGradvalueASC() 
    	throws BusinessLogicException;

    @DdiSelection( 
    		id = "jlov6j",
    		name = "ByQprGradvalueASC",
    		parameterFields = { 
    				"Gradvalue",
    				"Qpr#" 
    		} 
    )
    boolean queryByQprGradvalueASC(
    	final ValQuantityPositive gradvalue,
    	final ObjectId qpr
	) throws BusinessLogicException;

    @DdiSelection( 
    		id = "jlov6j",
    		name = "ByQprGradvalueASC",
    		parameterFields = { 
    				"Gradvalue",
    				"Qpr#" 
    		} 
    )
    void requestByQprGradvalueASC(
    	final ValQuantityPositive gradvalue,
    	final ObjectId qpr
	) throws BusinessLogicException;


    /**
     * Selection 1lec6v, with the same parameter fields and order as the other ByQprGradvalue
     * variants.
     */
    @DdiSelection( 
    		id = "1lec6v",
    		name = "ByQprGradvalueEq"
    )
    boolean queryByQprGradvalueEq() 
    	throws BusinessLogicException;

    @DdiSelection( 
    		id = "1lec6v",
    		name = "ByQprGradvalueEq"
    )
    void requestByQprGradvalueEq() 
    	throws BusinessLogicException;

    @DdiSelection( 
    		id = "1lec6v",
    		name = "ByQprGradvalueEq",
    		parameterFields = { 
    				"Gradvalue",
    				"Qpr#" 
    		} 
    )
    boolean queryByQprGradvalueEq(
    	final ValQuantityPositive gradvalue,
    	final ObjectId qpr
	) throws BusinessLogicException;

    @DdiSelection( 
    		id = "1lec6v",
    		name = "ByQprGradvalueEq",
    		parameterFields = { 
    				"Gradvalue",
    				"Qpr#" 
    		} 
    )
    void requestByQprGradvalueEq(
    	final ValQuantityPositive gradvalue,
    	final ObjectId qpr
	) throws BusinessLogicException;


    /**
     * Ids 1lec6v and 1lec7e differ only in their last characters, so confirm the id when editing
     * either selection.
     */
    @DdiSelection( 
    		id = "1lec7e",
    		name = "ByQprGradvalueModula"
    )
    boolean queryByQprGradvalueModula() 
    	throws BusinessLogicException;

    @DdiSelection( 
    		id = "1lec7e",
    		name = "ByQprGradvalueModula"
    )
    void requestByQprGradvalueModula() 
    	throws BusinessLogicException;

    @DdiSelection( 
    		id = "1lec7e",
    		name = "ByQprGradvalueModula",
    		parameterFields = { 
    				"Gradvalue",
    				"Qpr#" 
    		} 
    )
    boolean queryByQprGradvalueModula(
    	final ValQuantityPositive gradvalue,
    	final ObjectId qpr
	) throws BusinessLogicException;

    @DdiSelection( 
    		id = "1lec7e",
    		name = "ByQprGradvalueModula",
    		parameterFields = { 
    				"Gradvalue",
    				"Qpr#" 
    		} 
    )
    void requestByQprGradvalueModula(
    	final ValQuantityPositive gradvalue,
    	final ObjectId qpr
	) throws BusinessLogicException;


    /**
     * Selection 1lyhhq, the last of the five variants that take Gradvalue and then Qpr#.
     */
    @DdiSelection( 
    		id = "1lyhhq",
    		name = "ByQprGradvalueNoDecimal"
    )
    boolean queryByQprGradvalueNoDecimal() 
    	throws BusinessLogicException;

    @DdiSelection( 
    		id = "1lyhhq",
    		name = "ByQprGradvalueNoDecimal"
    )
    void requestByQprGradvalueNoDecimal() 
    	throws BusinessLogicException;

    @DdiSelection( 
    		id = "1lyhhq",
    		name = "ByQprGradvalueNoDecimal",
    		parameterFields = { 
    				"Gradvalue",
    				"Qpr#" 
    		} 
    )
    boolean queryByQprGradvalueNoDecimal(
    	final ValQuantityPositive gradvalue,
    	final ObjectId qpr
	) throws BusinessLogicException;

    @DdiSelection( 
    		id = "1lyhhq",
    		name = "ByQprGradvalueNoDecimal",
    		parameterFields = { 
    				"Gradvalue",
    				"Qpr#" 
    		} 
    )
    void requestByQprGradvalueNoDecimal(
    	final ValQuantityPositive gradvalue,
    	final ObjectId qpr
	) throws BusinessLogicException;


    /**
     * EqCnd filters on qprCnd# rather than Qpr#, and like ByQpr it is exposed through Iterable and
     * Stream find methods.
     */
    @DdiSelection( 
    		id = "2mn9nz",
    		name = "EqCnd"
    )
    Iterable<IQpritmBuoExt> findEqCnd() 
    	throws BusinessLogicException;

    @DdiSelection(
                id = "2mn9nz",
                name = "EqCnd"
    )
    Stream<IQpritmBuoExt> findEqCndAsStream()
            throws BusinessLogicException;

    /**
     * The qprCnd argument supplies the field qprCnd#.
     */
    @DdiSelection( 
    		id = "2mn9nz",
    		name = "EqCnd",
    		parameterFields = { 
    				"qprCnd#" 
    		} 
    )
    Iterable<IQpritmBuoExt> findEqCnd(
    	final ObjectId qprCnd
	) throws BusinessLogicException;

    @DdiSelection(
            id = "2mn9nz",
            name = "EqCnd",
            parameterFields = {
                    "qprCnd#"
            }
    )
    Stream<IQpritmBuoExt> findEqCndAsStream(
            final ObjectId qprCnd
    ) throws BusinessLogicException;


    /**
     * NaturalKey takes Qpr# and Gradvalue in that order, the same fields as ByQprAndGradvalue, but
     * as a query and request pair; its id 1ytny is distinct from that of the NaturalKey selection
     * on IQpritmExtensionFieldsQueryAdapter.
     */
    @DdiSelection( 
    		id = "1ytny",
    		name = "NaturalKey"
    )
    boolean queryNaturalKey() 
    	throws BusinessLogicException;

    @DdiSelection( 
    		id = "1ytny",
    		name = "NaturalKey"
    )
    void requestNaturalKey() 
    	throws BusinessLogicException;

    /**
     * qpr comes first and gradvalue second, following the parameterFields order.
     */
    @DdiSelection( 
    		id = "1ytny",
    		name = "NaturalKey",
    		parameterFields = { 
    				"Qpr#",
    				"Gradvalue" 
    		} 
    )
    boolean queryNaturalKey(
    	final ObjectId qpr,
    	final ValQuantityPositive gradvalue
	) throws BusinessLogicException;

    @DdiSelection( 
    		id = "1ytny",
    		name = "NaturalKey",
    		parameterFields = { 
    				"Qpr#",
    				"Gradvalue" 
    		} 
    )
    void requestNaturalKey(
    	final ObjectId qpr,
    	final ValQuantityPositive gradvalue
	) throws BusinessLogicException;


    /**
     * PlusminustypeByQpr takes the same single Qpr# field as ByQpr but has its own id, 14avqh9, so
     * the two are separate selections even for the same argument.
     */
    @DdiSelection( 
    		id = "14avqh9",
    		name = "PlusminustypeByQpr"
    )
    Iterable<IQpritmBuoExt> findPlusminustypeByQpr() 
    	throws BusinessLogicException;

    @DdiSelection(
                id = "14avqh9",
                name = "PlusminustypeByQpr"
    )
    Stream<IQpritmBuoExt> findPlusminustypeByQprAsStream()
            throws BusinessLogicException;

    @DdiSelection( 
    		id = "14avqh9",
    		name = "PlusminustypeByQpr",
    		parameterFields = { 
    				"Qpr#"
    		} 
    )
    Iterable<IQpritmBuoExt> findPlusminustypeByQpr(
    	final ObjectId qpr
	) throws BusinessLogicException;

    /**
     * Stream form with the one Qpr# parameter, mirroring the Iterable overload above.
     */
    @DdiSelection(
            id = "14avqh9",
            name = "PlusminustypeByQpr",
            parameterFields = {
                    "Qpr#"
            }
    )
    Stream<IQpritmBuoExt> findPlusminustypeByQprAsStream(
            final ObjectId qpr
    ) throws BusinessLogicException;

}
