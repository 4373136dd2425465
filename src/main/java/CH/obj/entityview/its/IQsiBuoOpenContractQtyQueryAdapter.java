/*
 * Declares the named selections that can run against the view. Each DdiSelection id ties a method
 * to a stored selection, and each selection comes in a parameterless form and in a form whose
 * arguments are bound to the fields listed in parameterFields. NaturalKey has query variants that
 * return a boolean and request variants that return nothing. The two open-contract selections
 * return their rows either as an Iterable or as a Stream.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsiBuoOpenContractQtyQueryAdapter extends IQueryAdapter<IQsiBuoOpenContractQty>{

    @DdiSelection(name="NaturalKey",id="19z745f")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(name="NaturalKey",id="19z745f")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The parameter fields Qsh# and Number are not among the attributes declared on the view, so a
     * caller cannot read the key values back from the rows.
     */
    @DdiSelection(name="NaturalKey",id="19z745f", parameterFields={"Qsh#","Number"} )
    boolean queryNaturalKey( ObjectId qshId, NumLineNumber number) throws BusinessLogicException;

    @DdiSelection(name="NaturalKey",id="19z745f", parameterFields={"Qsh#","Number"} )
    void requestNaturalKey( ObjectId qshId, NumLineNumber number) throws BusinessLogicException;

    @DdiSelection(name="OpenPurchaseContractQtyByPrd",id="19z7dr9")
    Iterable<IQsiBuoOpenContractQty> findOpenPurchaseContractQtyByPrd() throws BusinessLogicException;

    @DdiSelection(name="OpenPurchaseContractQtyByPrd",id="19z7dr9")
    Stream<IQsiBuoOpenContractQty>  findOpenPurchaseContractQtyByPrdAsStream() throws BusinessLogicException;

    /**
     * prdId and pltId follow the order of parameterFields, qsbPrd# then qsbPlt#. qsbPlt# is not an
     * attribute of the view, so the returned rows do not expose the plant value that was filtered
     * on.
     */
    @DdiSelection(name="OpenPurchaseContractQtyByPrd",id="19z7dr9", parameterFields={"qsbPrd#","qsbPlt#"} )
    Iterable<IQsiBuoOpenContractQty> findOpenPurchaseContractQtyByPrd( ObjectId prdId, ObjectId pltId ) throws BusinessLogicException;

    @DdiSelection(name="OpenPurchaseContractQtyByPrd",id="19z7dr9", parameterFields={"qsbPrd#","qsbPlt#"} )
    Stream<IQsiBuoOpenContractQty>  findOpenPurchaseContractQtyByPrdAsStream( ObjectId prdId, ObjectId pltId ) throws BusinessLogicException;

    /**
     * Takes the same parameter fields as the purchase selection but uses a different selection id.
     * The two differ only in which stored selection they run.
     */
    @DdiSelection(name="OpenSalesContractQtyByPrd",id="19z74ad")
    Iterable<IQsiBuoOpenContractQty> findOpenSalesContractQtyByPrd() throws BusinessLogicException;

    @DdiSelection(name="OpenSalesContractQtyByPrd",id="19z74ad")
    Stream<IQsiBuoOpenContractQty>  findOpenSalesContractQtyByPrdAsStream() throws BusinessLogicException;

    @DdiSelection(name="OpenSalesContractQtyByPrd",id="19z74ad", parameterFields={"qsbPrd#","qsbPlt#"} )
    Iterable<IQsiBuoOpenContractQty> findOpenSalesContractQtyByPrd( ObjectId prdId, ObjectId pltId ) throws BusinessLogicException;

    @DdiSelection(name="OpenSalesContractQtyByPrd",id="19z74ad", parameterFields={"qsbPrd#","qsbPlt#"} )
    Stream<IQsiBuoOpenContractQty>  findOpenSalesContractQtyByPrdAsStream( ObjectId prdId, ObjectId pltId ) throws BusinessLogicException;

}
