/*
 * Declares the typed selections for IQshBuoImpUpdate views, with each @DdiSelection tying a method
 * to a selection id, a name and, where arguments are taken, the fields those arguments fill.
 * Methods come in families that share one id. The ByIehitm and EqObjrelFrom families return rows,
 * each as both an Iterable and a Stream. The EqImportSauf, EqImportSource and NaturalKey families
 * pair a boolean query method with a void request method. Every family has a form without
 * arguments and a form with them, and every method may throw BusinessLogicException. The interface
 * holds no state, so behaviour comes from whatever implements IQueryAdapter for this view.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Binding IQueryAdapter to IQshBuoImpUpdate fixes the element type of every Iterable and Stream
 * returned below.
 */
public interface IQshBuoImpUpdateQueryAdapter extends IQueryAdapter<IQshBuoImpUpdate>
{
    /**
     * This form of ByIehitm declares no parameterFields, unlike the overloads below that bind
     * iehitmIeh#.
     */
    @DdiSelection( id = "lplomg",
                   name = "ByIehitm"
    )
    Iterable<IQshBuoImpUpdate> findByIehitm() throws BusinessLogicException;

    /**
     * It has the same id and name as findByIehitm and differs only in returning a Stream, so edit
     * both annotations together to keep them the same selection.
     */
    @DdiSelection( id = "lplomg",
                   name = "ByIehitm"
    )
    Stream<IQshBuoImpUpdate> findByIehitmAsStream() throws BusinessLogicException;

    /**
     * The single entry in parameterFields matches the single ObjectId argument, which fills
     * iehitmIeh#.
     */
    @DdiSelection( id = "lplomg",
                   name = "ByIehitm",
                   parameterFields =
                   {
                    "iehitmIeh#"
                   }
    )
    Iterable<IQshBuoImpUpdate> findByIehitm( ObjectId iehitmIehId ) throws BusinessLogicException;

    @DdiSelection( id = "lplomg",
                   name = "ByIehitm",
                   parameterFields =
                   {
                    "iehitmIeh#"
                   }
    )
    Stream<IQshBuoImpUpdate> findByIehitmAsStream( ObjectId iehitmIehId ) throws BusinessLogicException;

    /**
     * All four methods share id 4cnmd, and none of them returns rows, only a boolean or nothing.
     */
    @DdiSelection( id = "4cnmd",
                   name = "EqImportSauf"
    )
    boolean queryEqImportSauf() throws BusinessLogicException;

    @DdiSelection( id = "4cnmd",
                   name = "EqImportSauf"
    )
    void requestEqImportSauf() throws BusinessLogicException;

    /**
     * The three field names are listed in the same order as the three arguments (qsbRef01ref to
     * qsbRef01, qsbQstqsp# to qsbQstqspId, qsbCus# to qsbCusId), so keep both lists aligned in
     * order and length.
     */
    @DdiSelection( id = "4cnmd",
                   name = "EqImportSauf",
                   parameterFields =
                   {
                    "qsbRef01ref", "qsbQstqsp#", "qsbCus#"
                   }
    )
    boolean queryEqImportSauf( ChrNarrative qsbRef01, ObjectId qsbQstqspId, ObjectId qsbCusId ) throws BusinessLogicException;

    @DdiSelection( id = "4cnmd",
                   name = "EqImportSauf",
                   parameterFields =
                   {
                    "qsbRef01ref", "qsbQstqsp#", "qsbCus#"
                   }
    )
    void requestEqImportSauf( ChrNarrative qsbRef01, ObjectId qsbQstqspId, ObjectId qsbCusId ) throws BusinessLogicException;

    @DdiSelection( id = "4n6n1",
                   name = "EqImportSource"
    )
    boolean queryEqImportSource() throws BusinessLogicException;

    @DdiSelection( id = "4n6n1",
                   name = "EqImportSource"
    )
    void requestEqImportSource() throws BusinessLogicException;

    /**
     * EqImportSource uses the same three fields as EqImportSauf, in the same order, plus Qsb# as a
     * fourth, filled by qsbId.
     */
    @DdiSelection( id = "4n6n1",
                   name = "EqImportSource",
                   parameterFields =
                   {
                    "qsbRef01ref", "qsbQstqsp#", "qsbCus#", "Qsb#"
                   }
    )
    boolean queryEqImportSource( ChrNarrative qsbRef01, ObjectId qsbQstqspId, ObjectId qsbCusId, ObjectId qsbId ) throws BusinessLogicException;

    @DdiSelection( id = "4n6n1",
                   name = "EqImportSource",
                   parameterFields =
                   {
                    "qsbRef01ref", "qsbQstqsp#", "qsbCus#", "Qsb#"
                   }
    )
    void requestEqImportSource( ChrNarrative qsbRef01, ObjectId qsbQstqspId, ObjectId qsbCusId, ObjectId qsbId )
                    throws BusinessLogicException;

    /**
     * Like ByIehitm, EqObjrelFrom returns rows and has Iterable and Stream forms under one id,
     * 4c44x.
     */
    @DdiSelection( id = "4c44x",
                   name = "EqObjrelFrom"
    )
    Iterable<IQshBuoImpUpdate> findEqObjrelFrom() throws BusinessLogicException;

    @DdiSelection( id = "4c44x",
                   name = "EqObjrelFrom"
    )
    Stream<IQshBuoImpUpdate> findEqObjrelFromAsStream() throws BusinessLogicException;

    /**
     * The field objrelToObj#from is filled by the single argument objrelToObjFromId.
     */
    @DdiSelection( id = "4c44x",
                   name = "EqObjrelFrom",
                   parameterFields =
                   {
                    "objrelToObj#from"
                   }
    )
    Iterable<IQshBuoImpUpdate> findEqObjrelFrom( ObjectId objrelToObjFromId ) throws BusinessLogicException;

    @DdiSelection( id = "4c44x",
                   name = "EqObjrelFrom",
                   parameterFields =
                   {
                    "objrelToObj#from"
                   }
    )
    Stream<IQshBuoImpUpdate> findEqObjrelFromAsStream( ObjectId objrelToObjFromId ) throws BusinessLogicException;

    /**
     * NaturalKey here uses id 4c2r9, while the other query adapters declare their own NaturalKey
     * selections under different ids.
     */
    @DdiSelection( id = "4c2r9",
                   name = "NaturalKey"
    )
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection( id = "4c2r9",
                   name = "NaturalKey"
    )
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Qsp# and Number are filled by qspId and number in that order, the same field pair the other
     * NaturalKey selections use.
     */
    @DdiSelection( id = "4c2r9",
                   name = "NaturalKey",
                   parameterFields =
                   {
                    "Qsp#", "Number"
                   }
    )
    boolean queryNaturalKey( ObjectId qspId, NumNumber number ) throws BusinessLogicException;

    @DdiSelection( id = "4c2r9",
                   name = "NaturalKey",
                   parameterFields =
                   {
                    "Qsp#", "Number"
                   }
    )
    void requestNaturalKey( ObjectId qspId, NumNumber number ) throws BusinessLogicException;
}
