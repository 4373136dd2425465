/*
 * Declares the named selections for IQsiSupplierEvaluation, each tagged with a DdiSelection id and
 * name. NaturalKey comes in query forms that return boolean and request forms that return void,
 * each with and without parameters. Each export selection comes as an Iterable and as a Stream
 * that share one id.
 */
package CH.obj.entityview.its;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsiSupplierEvaluationQueryAdapter extends IQueryAdapter<IQsiSupplierEvaluation> {

    @DdiSelection(id = "1cczzys", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1cczzys", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The parameterFields list Qsh# and Number in the same order as the ObjectId and NumLineNumber
     * arguments.
     */
    @DdiSelection(id = "1cczzys", name = "NaturalKey", parameterFields = { "Qsh#", "Number" })
    boolean queryNaturalKey(CH.obj.Libraries.Datatypes.ObjectId qsh, CH.obj.Libraries.Datatypes.NumLineNumber number)
            throws BusinessLogicException;

    @DdiSelection(id = "1cczzys", name = "NaturalKey", parameterFields = { "Qsh#", "Number" })
    void requestNaturalKey(CH.obj.Libraries.Datatypes.ObjectId qsh, CH.obj.Libraries.Datatypes.NumLineNumber number)
            throws BusinessLogicException;
    
    @DdiSelection(id = "1cd007t", name = "ForSUEDeliveryInitialExport")
    java.lang.Iterable<IQsiSupplierEvaluation> findForSUEDeliveryInitialExport() throws BusinessLogicException;

    /**
     * A java.util.stream.Stream can be consumed only once, so a caller that needs a second pass
     * must call the method again.
     */
    @DdiSelection(id = "1cd007t", name = "ForSUEDeliveryInitialExport")
    java.util.stream.Stream<IQsiSupplierEvaluation> findForSUEDeliveryInitialExportAsStream() throws BusinessLogicException;
    
    @DdiSelection(id = "1cd000d", name = "ForSUEReclamationInitialExport")
    java.lang.Iterable<IQsiSupplierEvaluation> findForSUEReclamationInitialExport() throws BusinessLogicException;

    @DdiSelection(id = "1cd000d", name = "ForSUEReclamationInitialExport")
    java.util.stream.Stream<IQsiSupplierEvaluation> findForSUEReclamationInitialExportAsStream() throws BusinessLogicException;

}
