package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Named selections over IDvadetBuoHeader. Each selection is declared several times under one
 * selection id: with and without parameters, and as an Iterable or a Stream. Variants sharing an
 * id run the same selection and differ only in how the rows are handed back. In the parameterized
 * variants, the Java parameters follow the order of parameterFields. Reordering either one alone
 * binds values to the wrong fields.
 */
public interface IDvadetBuoHeaderQueryAdapter extends IQueryAdapter<IDvadetBuoHeader> {

    /**
     * findForProductStockBalanceUpdater ist für das Neuberechnen der Produkt-Stockbalance vorgesehen.
     */
    @DdiSelection(id = "15s77wm", name = "ForProductStockBalanceUpdater")
    Iterable<IDvadetBuoHeader> findForProductStockBalanceUpdater() throws BusinessLogicException;

    /**
     * findForProductStockBalanceUpdaterAsStream ist für das Neuberechnen der Produkt-Stockbalance vorgesehen.
     */
    @DdiSelection(id = "15s77wm", name = "ForProductStockBalanceUpdater")
    Stream<IDvadetBuoHeader> findForProductStockBalanceUpdaterAsStream() throws BusinessLogicException;

    /**
     * findForProductStockBalanceUpdater ist für das Neuberechnen der Produkt-Stockbalance vorgesehen.
     *
     * @param iAcpId "Acp#"
     * @param iDvaheaType "dvaheaType"
     * @param iDvaheaPrduomId "dvaheaPrduom#"
     * @param iDvaheaWhsId "dvaheaWhs#"
     */
    @DdiSelection(id = "15s77wm", name = "ForProductStockBalanceUpdater", parameterFields = {"Acp#", "dvaheaType", "dvaheaPrduom#", "dvaheaWhs#"})
    Iterable<IDvadetBuoHeader> findForProductStockBalanceUpdater(ObjectId iAcpId, StsChar1 iDvaheaType, ObjectId iDvaheaPrduomId, ObjectId iDvaheaWhsId) throws BusinessLogicException;

    /**
     * findForProductStockBalanceUpdaterAsStream ist für das Neuberechnen der Produkt-Stockbalance vorgesehen.
     *
     * @param iAcpId "Acp#"
     * @param iDvaheaType "dvaheaType"
     * @param iDvaheaPrduomId "dvaheaPrduom#"
     * @param iDvaheaWhsId "dvaheaWhs#"
     */
    @DdiSelection(id = "15s77wm", name = "ForProductStockBalanceUpdater", parameterFields = {"Acp#", "dvaheaType", "dvaheaPrduom#", "dvaheaWhs#"})
    Stream<IDvadetBuoHeader> findForProductStockBalanceUpdaterAsStream(ObjectId iAcpId, StsChar1 iDvaheaType, ObjectId iDvaheaPrduomId, ObjectId iDvaheaWhsId) throws BusinessLogicException;

    /**
     * Runs the NaturalKey selection and returns a boolean. The parameterized overload binds Acp#
     * and Dvahea#.
     */
    @DdiSelection(id = "15s761l", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * Runs the same NaturalKey selection as queryNaturalKey but returns no value. A caller gets no
     * found/not-found flag from it, only a possible BusinessLogicException.
     */
    @DdiSelection(id = "15s761l", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Selects by the pair Acp# and Dvahea#. Dvahea# is mandatory on the view, while Acp# is not.
     */
    @DdiSelection(id = "15s761l", name = "NaturalKey", parameterFields = {"Acp#", "Dvahea#"})
    boolean queryNaturalKey(ObjectId iAcpId, ObjectId iDvaheaId) throws BusinessLogicException;

    /**
     * Takes the same parameters in the same order as the boolean overload, iAcpId first and then
     * iDvaheaId.
     */
    @DdiSelection(id = "15s761l", name = "NaturalKey", parameterFields = {"Acp#", "Dvahea#"})
    void requestNaturalKey(ObjectId iAcpId, ObjectId iDvaheaId) throws BusinessLogicException;

}
