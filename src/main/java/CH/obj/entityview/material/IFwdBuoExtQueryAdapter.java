/*
 * Declares two selections over IFwdBuoExt rows. NaturalKey is keyed by Number and has boolean
 * query and void request methods, each with and without the key. ReorgGeneral instead returns the
 * matching rows, either as an Iterable or as a Stream, with or without a Reorglifespan argument.
 * All overloads of one selection share its id.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IFwdBuoExtQueryAdapter extends IQueryAdapter<IFwdBuoExt> {

    @DdiSelection(id = "1xxk0", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1xxk0", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1xxk0", name = "NaturalKey", parameterFields = { "Number" })
    boolean queryNaturalKey(CdeLong10 number) throws BusinessLogicException;

    @DdiSelection(id = "1xxk0", name = "NaturalKey", parameterFields = { "Number" })
    void requestNaturalKey(CdeLong10 number) throws BusinessLogicException;

    /**
     * The Iterable and Stream forms share selection id and name, so they differ only in the return
     * type through which the rows are handed back.
     */
    @DdiSelection(id= "k676j", name="ReorgGeneral")
    Iterable<IFwdBuoExt> findReorgGeneral() throws BusinessLogicException;

    @DdiSelection(id= "k676j", name="ReorgGeneral")
    Stream<IFwdBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;

    /**
     * Reorglifespan is a selection parameter typed NumNumber; it is not one of the attributes
     * declared on IFwdBuoExt.
     */
    @DdiSelection(id= "k676j", name="ReorgGeneral", parameterFields={"Reorglifespan"})
    Iterable<IFwdBuoExt> findReorgGeneral(NumNumber reorglifespan) throws BusinessLogicException;

    @DdiSelection(id= "k676j", name="ReorgGeneral", parameterFields={"Reorglifespan"})
    Stream<IFwdBuoExt> findReorgGeneralAsStream(NumNumber reorglifespan) throws BusinessLogicException;
}
