/*
 * Declares the named selections over ICusprdExtensionFields rows, each tied to its @DdiSelection
 * id. Every selection comes in a no-argument form and a form whose parameters follow the
 * parameterFields names in order.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Extends IQueryAdapter typed to ICusprdExtensionFields, which is the element type of every
 * Iterable and Stream returned below.
 */
public interface ICusprdExtensionFieldsQueryAdapter extends IQueryAdapter<ICusprdExtensionFields> {

    @DdiSelection( id="tmtoi0", name="ByCusGlnAndNumber" )
    Iterable<ICusprdExtensionFields> findByCusGlnAndNumber() throws BusinessLogicException;

    /**
     * Shares id tmtoi0 with the Iterable form; the returned java.util.stream.Stream can be
     * traversed only once, while an Iterable may be iterated again.
     */
    @DdiSelection( id="tmtoi0", name="ByCusGlnAndNumber" )
    Stream<ICusprdExtensionFields> findByCusGlnAndNumberAsStream() throws BusinessLogicException;

    /**
     * The parameterFields order is Number then cusAdrGln, matching the argument order number,
     * cusAdrGln and their CdeLong30 and CdeLong20 types from the view annotation.
     */
    @DdiSelection( id="tmtoi0", name="ByCusGlnAndNumber", parameterFields={"Number", "cusAdrGln"} )
    Iterable<ICusprdExtensionFields> findByCusGlnAndNumber( CdeLong30 number, CdeLong20 cusAdrGln ) throws BusinessLogicException;

    @DdiSelection( id="tmtoi0", name="ByCusGlnAndNumber", parameterFields={"Number", "cusAdrGln"} )
    Stream<ICusprdExtensionFields> findByCusGlnAndNumberAsStream( CdeLong30 number, CdeLong20 cusAdrGln ) throws BusinessLogicException;

    @DdiSelection( id="10w13tq", name="ByCustomerGln" )
    Iterable<ICusprdExtensionFields> findByCustomerGln() throws BusinessLogicException;

    @DdiSelection( id="10w13tq", name="ByCustomerGln" )
    Stream<ICusprdExtensionFields> findByCustomerGlnAsStream() throws BusinessLogicException;

    /**
     * The Java parameter is named customerGln, while parameterFields lists it under the view
     * attribute name cusAdrGln.
     */
    @DdiSelection( id="10w13tq", name="ByCustomerGln", parameterFields={"cusAdrGln"} )
    Iterable<ICusprdExtensionFields> findByCustomerGln( CdeLong20 customerGln ) throws BusinessLogicException;

    @DdiSelection( id="10w13tq", name="ByCustomerGln", parameterFields={"cusAdrGln"} )
    Stream<ICusprdExtensionFields> findByCustomerGlnAsStream( CdeLong20 customerGln ) throws BusinessLogicException;

    /**
     * NaturalKey returns a boolean in its query form and nothing in its request form; all four
     * variants share id 69l0ut.
     */
    @DdiSelection( id="69l0ut", name="NaturalKey" )
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection( id="69l0ut", name="NaturalKey" )
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The two ObjectId parameters follow the parameterFields order, Cus# then Prdsal#.
     */
    @DdiSelection( id="69l0ut", name="NaturalKey", parameterFields={"Cus#","Prdsal#"} )
    boolean queryNaturalKey(final ObjectId cusId, final ObjectId prdsalId) throws BusinessLogicException;

    @DdiSelection( id="69l0ut", name="NaturalKey", parameterFields={"Cus#","Prdsal#"} )
    void requestNaturalKey( final CH.obj.Libraries.Datatypes.ObjectId cusId, final CH.obj.Libraries.Datatypes.ObjectId prdsalId ) throws BusinessLogicException;

}
