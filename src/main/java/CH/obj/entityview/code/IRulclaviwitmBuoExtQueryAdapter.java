/*
 * Declares the query adapter for IRulclaviwitmBuoExt views and extends IQueryAdapter for that view
 * type. It has three selections, each keyed by its DdiSelection id. Each selection is declared
 * once without arguments and once with arguments that match its parameterFields. The two find
 * selections come in Iterable and Stream forms, and NaturalKey comes in boolean query and void
 * request forms.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IRulclaviwitmBuoExtQueryAdapter extends IQueryAdapter<IRulclaviwitmBuoExt> {

    /**
     * All four ByRefId declarations share the id vxjfft, so any change to that id must be made on
     * every one of them.
     */
    @DdiSelection(id = "vxjfft", name = "ByRefId")
    Iterable<IRulclaviwitmBuoExt> findByRefId() throws BusinessLogicException;

    @DdiSelection(id = "vxjfft", name = "ByRefId")
    Stream<IRulclaviwitmBuoExt> findByRefIdAsStream() throws BusinessLogicException;

    /**
     * The single ObjectId argument pairs with the Ref# field named in parameterFields.
     */
    @DdiSelection(id = "vxjfft", name = "ByRefId", parameterFields = { "Ref#"})
    Iterable<IRulclaviwitmBuoExt> findByRefId(
            final ObjectId aRefId) throws BusinessLogicException;

    @DdiSelection(id = "vxjfft", name = "ByRefId", parameterFields = { "Ref#"})
    Stream<IRulclaviwitmBuoExt> findByRefIdAsStream(
            final ObjectId aRefId) throws BusinessLogicException;

    @DdiSelection(id = "8aevj2", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "8aevj2", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Arguments follow parameterFields order, aRulclaviwId for Rulclaviw# and then aRefId for
     * Ref#. Both are ObjectId, so the compiler cannot catch them being swapped.
     */
    @DdiSelection(id = "8aevj2", name = "NaturalKey", parameterFields = {"Rulclaviw#", "Ref#"})
    boolean queryNaturalKey(
            final ObjectId aRulclaviwId, 
            final ObjectId aRefId) throws BusinessLogicException;

    @DdiSelection(id = "8aevj2", name = "NaturalKey", parameterFields = {"Rulclaviw#", "Ref#"})
    void requestNaturalKey(
            final ObjectId aRulclaviwId, 
            final ObjectId aRefId) throws BusinessLogicException;

    @DdiSelection(id = "98zr75", name = "forRelease")
    Iterable<IRulclaviwitmBuoExt> findforRelease() throws BusinessLogicException;

    @DdiSelection(id = "98zr75", name = "forRelease")
    Stream<IRulclaviwitmBuoExt> findforReleaseAsStream() throws BusinessLogicException;

    /**
     * forRelease names only the Rulclaviw# field, while NaturalKey also takes Ref#.
     */
    @DdiSelection(id = "98zr75", name = "forRelease", parameterFields = { "Rulclaviw#"})
    Iterable<IRulclaviwitmBuoExt> findforRelease(
            final ObjectId aRulclaviwId) throws BusinessLogicException;

    @DdiSelection(id = "98zr75", name = "forRelease", parameterFields = { "Rulclaviw#"})
    Stream<IRulclaviwitmBuoExt> findforReleaseAsStream(
            final ObjectId aRulclaviwId) throws BusinessLogicException;

}
