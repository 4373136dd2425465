/*
 * Lists the selections that can be run on IAdrtrfitmBuoExt rows. ByAdrtrf and ForReorg return rows
 * as Iterable or Stream, and NaturalKey offers a boolean query form and a void request form. All
 * overloads of one selection share a single DdiSelection id, and each argument-taking overload
 * binds its arguments in order to the annotation's parameterFields.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IAdrtrfitmBuoExtQueryAdapter extends IQueryAdapter<IAdrtrfitmBuoExt>
 {
    @DdiSelection(id = "1fenqxo", name = "ByAdrtrf")
    Iterable<IAdrtrfitmBuoExt> findByAdrtrf() throws BusinessLogicException;

    @DdiSelection(id = "1fenqxo", name = "ByAdrtrf")
    Stream<IAdrtrfitmBuoExt> findByAdrtrfAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1fenqxo", name = "ByAdrtrf", parameterFields={"adrtrf#"})
    Iterable<IAdrtrfitmBuoExt> findByAdrtrf(ObjectId _AdrtrfId) throws BusinessLogicException;

    @DdiSelection(id = "1fenqxo", name = "ByAdrtrf", parameterFields={"adrtrf#"})
    Stream<IAdrtrfitmBuoExt> findByAdrtrfAsStream(ObjectId _AdrtrfId) throws BusinessLogicException;

    /**
     * In its parameter form, ForReorg takes a NumNumber bound to the "Reorglifespan" field, while
     * this no-argument form names no fields.
     */
    @DdiSelection(id = "1fdndcu", name = "ForReorg")
    Iterable<IAdrtrfitmBuoExt> findForReorg() throws BusinessLogicException;

    @DdiSelection(id = "1fdndcu", name = "ForReorg")
    Stream<IAdrtrfitmBuoExt> findForReorgAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1fdndcu", name = "ForReorg", parameterFields={"Reorglifespan"})
    Iterable<IAdrtrfitmBuoExt> findForReorg(NumNumber _ReorgLifespan) throws BusinessLogicException;

    @DdiSelection(id = "1fdndcu", name = "ForReorg", parameterFields={"Reorglifespan"})
    Stream<IAdrtrfitmBuoExt> findForReorgAsStream(NumNumber _ReorgLifespan) throws BusinessLogicException;

    @DdiSelection(id = "1fd28vi", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1fd28vi", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The natural key is the pair Adrtrf# and the row's own "#", so _AdrtrfId must come first and
     * _Id second to match parameterFields.
     */
    @DdiSelection(id = "1fd28vi", name = "NaturalKey", parameterFields={"Adrtrf#","#"})
    boolean queryNaturalKey(ObjectId _AdrtrfId, ObjectId _Id) throws BusinessLogicException;

    @DdiSelection(id = "1fd28vi", name = "NaturalKey", parameterFields={"Adrtrf#","#"})
    void requestNaturalKey(ObjectId _AdrtrfId, ObjectId _Id) throws BusinessLogicException;
}
