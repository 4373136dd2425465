/*
 * Declares the selections on IPacBuoExt views. NaturalKey comes as a boolean query and a void
 * request, while QshId and ReorgGeneral are find methods returning an Iterable or a Stream. Each
 * selection has a no-argument form and a form taking its parameterFields.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPacBuoExtQueryAdapter extends IQueryAdapter<IPacBuoExt> {

    @DdiSelection(id = "1ekpsme", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1ekpsme", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * NaturalKey takes the Code field as a CdeLong20, the same domain class the Code attribute has
     * on IPacBuoExt.
     */
    @DdiSelection(id = "1ekpsme", name = "NaturalKey", parameterFields = "Code")
    boolean queryNaturalKey(
        CdeLong20 codeParam)
        throws BusinessLogicException;

    @DdiSelection(id = "1ekpsme", name = "NaturalKey", parameterFields = "Code")
    void requestNaturalKey(
        CdeLong20 codeParam)
        throws BusinessLogicException;

    @DdiSelection(id = "1envxv4", name = "QshId")
    Iterable<IPacBuoExt> findQshId() throws BusinessLogicException;

    @DdiSelection(id = "1envxv4", name = "QshId")
    Stream<IPacBuoExt> findQshIdAsStream() throws BusinessLogicException;

    /**
     * The Qsh# field is passed as an ObjectId, matching the Qsh# attribute's domain class. The
     * Stream overload below carries the same id and can be traversed only once.
     */
    @DdiSelection(id = "1envxv4", name = "QshId", parameterFields = "Qsh#")
    Iterable<IPacBuoExt> findQshId(
        ObjectId qsh)
        throws BusinessLogicException;

    @DdiSelection(id = "1envxv4", name = "QshId", parameterFields = "Qsh#")
    Stream<IPacBuoExt> findQshIdAsStream(
        ObjectId qsh)
        throws BusinessLogicException;

    @DdiSelection(id = "1enj85x", name = "ReorgGeneral")
    Iterable<IPacBuoExt> findReorgGeneral() throws BusinessLogicException;

    @DdiSelection(id = "1enj85x", name = "ReorgGeneral")
    Stream<IPacBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;

    /**
     * Reorglifespan is a NumNumber. This selection has the same name, ReorgGeneral, as the one on
     * IOprresBuoExtQueryAdapter, but a different id.
     */
    @DdiSelection(id = "1enj85x", name = "ReorgGeneral", parameterFields = "Reorglifespan")
    Iterable<IPacBuoExt> findReorgGeneral(
        NumNumber reorgLifespan)
        throws BusinessLogicException;

    @DdiSelection(id = "1enj85x", name = "ReorgGeneral", parameterFields = "Reorglifespan")
    Stream<IPacBuoExt> findReorgGeneralAsStream(
        NumNumber reorgLifespan)
        throws BusinessLogicException;
}
