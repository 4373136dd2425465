/*
 * Declares the lookups offered by a query adapter over ISupbnkaccBuoPlg views. Each lookup is
 * bound to a selection id and name by its DdiSelection annotation. EqClearing returns its rows
 * either as an Iterable or as a Stream. EqSupplierAndCurrency and NaturalKey come as a query
 * method returning boolean and a request method returning nothing. Every selection has a form
 * without arguments and a form whose ObjectId arguments follow its parameterFields.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * ISupbnkaccBuoPlg - Interface for the query adapter
 * 
 */
public interface ISupbnkaccBuoPlgQueryAdapter extends IQueryAdapter<ISupbnkaccBuoPlg> {

    /**
     * Both EqClearing forms share id 1yufi and the name EqClearing, so they address the same
     * selection and differ only in the result type.
     */
    @DdiSelection(id = "1yufi", name = "EqClearing")
    Iterable<ISupbnkaccBuoPlg> findEqClearing() throws BusinessLogicException;

    @DdiSelection(id = "1yufi", name = "EqClearing")
    Stream<ISupbnkaccBuoPlg> findEqClearingAsStream() throws BusinessLogicException;

    /**
     * The single argument bnkaccClr_ supplies the value for the parameter field bnkaccClr#, which
     * is the only field this selection is narrowed by.
     */
    @DdiSelection(id = "1yufi", name = "EqClearing", parameterFields = "bnkaccClr#")
    Iterable<ISupbnkaccBuoPlg> findEqClearing(ObjectId bnkaccClr_) throws BusinessLogicException;

    @DdiSelection(id = "1yufi", name = "EqClearing", parameterFields = "bnkaccClr#")
    Stream<ISupbnkaccBuoPlg> findEqClearingAsStream(ObjectId bnkaccClr_) throws BusinessLogicException;

    /**
     * EqSupplierAndCurrency is keyed by Sup# and bnkaccCur#, and the argument forms below take
     * those two ids in that order.
     */
    @DdiSelection(id = "1yufk", name = "EqSupplierAndCurrency")
    boolean queryEqSupplierAndCurrency() throws BusinessLogicException;

    @DdiSelection(id = "1yufk", name = "EqSupplierAndCurrency")
    void requestEqSupplierAndCurrency() throws BusinessLogicException;

    @DdiSelection(id = "1yufk", name = "EqSupplierAndCurrency", parameterFields = {"Sup#", "bnkaccCur#"})
    boolean queryEqSupplierAndCurrency(ObjectId Sup_, ObjectId bnkaccCur_) throws BusinessLogicException;

    @DdiSelection(id = "1yufk", name = "EqSupplierAndCurrency", parameterFields = {"Sup#", "bnkaccCur#"})
    void requestEqSupplierAndCurrency(ObjectId Sup_, ObjectId bnkaccCur_) throws BusinessLogicException;

    @DdiSelection(id = "1yufm", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1yufm", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Arguments pair with parameterFields in listed order: Sup_ with Sup#, Bnkacc_ with Bnkacc#,
     * and Payttp_ with Payttp#. All three are ObjectId, so the compiler will not catch a swapped
     * pair.
     */
    @DdiSelection(id = "1yufm", name = "NaturalKey", parameterFields = {"Sup#", "Bnkacc#", "Payttp#"})
    boolean queryNaturalKey(ObjectId Sup_, ObjectId Bnkacc_, ObjectId Payttp_) throws BusinessLogicException;

    @DdiSelection(id = "1yufm", name = "NaturalKey", parameterFields = {"Sup#", "Bnkacc#", "Payttp#"})
    void requestNaturalKey(ObjectId Sup_, ObjectId Bnkacc_, ObjectId Payttp_) throws BusinessLogicException;

}
