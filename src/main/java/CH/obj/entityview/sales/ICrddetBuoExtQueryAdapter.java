/*
 * Declares the selections that can be run for ICrddetBuoExt. Each comes in a form without
 * arguments and a form whose arguments are bound to the attributes named in parameterFields, and
 * all methods of one selection share one id. ByCrd is offered as an Iterable and as a Stream. The
 * other three selections return a boolean from their query form and nothing from their request
 * form.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Extends the generic query adapter typed to ICrddetBuoExt, which getQueryAdapter on that view
 * returns.
 */
public interface ICrddetBuoExtQueryAdapter extends IQueryAdapter<ICrddetBuoExt> {
    /**
     * The argument-free forms of ByCrd declare no parameterFields, unlike the forms taking crdId.
     */
    @DdiSelection(id = "2hlg50", name = "ByCrd")
    Iterable<ICrddetBuoExt> findByCrd() throws BusinessLogicException;

    @DdiSelection(id = "2hlg50", name = "ByCrd")
    Stream<ICrddetBuoExt> findByCrdAsStream() throws BusinessLogicException;

    @DdiSelection(id = "2hlg50", name = "ByCrd", parameterFields = "Crd#")
    Iterable<ICrddetBuoExt> findByCrd(ObjectId crdId) throws BusinessLogicException;

    @DdiSelection(id = "2hlg50", name = "ByCrd", parameterFields = "Crd#")
    Stream<ICrddetBuoExt> findByCrdAsStream(ObjectId crdId) throws BusinessLogicException;

    @DdiSelection(id = "2cds8x", name = "ByCrdAndSequence")
    boolean queryByCrdAndSequence() throws BusinessLogicException;

    @DdiSelection(id = "2cds8x", name = "ByCrdAndSequence")
    void requestByCrdAndSequence() throws BusinessLogicException;

    /**
     * parameterFields lists Crd# then Sequence in the same order as crdId and sequence, so a
     * change to either list must be mirrored in the other.
     */
    @DdiSelection(id = "2cds8x",
                  name = "ByCrdAndSequence",
                  parameterFields = { "Crd#", "Sequence" })
    boolean queryByCrdAndSequence(ObjectId crdId,
                                  NumLineNumberPositive sequence) throws BusinessLogicException;

    @DdiSelection(id = "2cds8x",
                  name = "ByCrdAndSequence",
                  parameterFields = { "Crd#", "Sequence" })
    void requestByCrdAndSequence(ObjectId crdId,
                                 NumLineNumberPositive sequence) throws BusinessLogicException;

    /**
     * MaxSequenceByCrd takes only Crd#, and like the other selections except ByCrd it offers a
     * boolean query form and a void request form.
     */
    @DdiSelection(id = "gft2r7", name = "MaxSequenceByCrd")
    boolean queryMaxSequenceByCrd() throws BusinessLogicException;

    @DdiSelection(id = "gft2r7", name = "MaxSequenceByCrd")
    void requestMaxSequenceByCrd() throws BusinessLogicException;

    @DdiSelection(id = "gft2r7", name = "MaxSequenceByCrd", parameterFields = "Crd#")
    boolean queryMaxSequenceByCrd(ObjectId crdId) throws BusinessLogicException;

    @DdiSelection(id = "gft2r7", name = "MaxSequenceByCrd", parameterFields = "Crd#")
    void requestMaxSequenceByCrd(ObjectId crdId) throws BusinessLogicException;

    /**
     * NaturalKey takes the same Crd# and Sequence parameters as ByCrdAndSequence but is a separate
     * selection with its own id.
     */
    @DdiSelection(id = "26kmop", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "26kmop", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "26kmop",
                  name = "NaturalKey",
                  parameterFields = { "Crd#", "Sequence" })
    boolean queryNaturalKey(ObjectId crdId,
                            NumLineNumberPositive sequence) throws BusinessLogicException;

    @DdiSelection(id = "26kmop",
                  name = "NaturalKey",
                  parameterFields = { "Crd#", "Sequence" })
    void requestNaturalKey(ObjectId crdId,
                           NumLineNumberPositive sequence) throws BusinessLogicException;
}
