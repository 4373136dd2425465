/*
 * Lists the named selections available on Ref views, each identified by the id in its DdiSelection
 * annotation. Selections that return rows come in an Iterable form and a Stream form, and most
 * also in a form whose arguments bind to the attributes named in parameterFields. The
 * parameterless forms declare no parameterFields. EqCode, EqUser, NaturalKey and RefParentUser
 * come instead as a boolean query method paired with a void request method, each again with and
 * without arguments.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Bound to IRefBuoExt, so every find method here yields rows of that view.
 */
public interface IRefBuoExtQueryAdapter extends IQueryAdapter<IRefBuoExt> {

    /**
     * AllByCode and EqGlobal are the only row selections in this interface without a parameterised
     * variant.
     */
    @DdiSelection(id = "1xqgo", name = "AllByCode")
    Iterable<IRefBuoExt> findAllByCode() throws BusinessLogicException;

    /**
     * The Stream variant repeats the id and name of its Iterable sibling, so both forms must
     * change together if the selection changes.
     */
    @DdiSelection(id = "1xqgo", name = "AllByCode")
    Stream<IRefBuoExt> findAllByCodeAsStream() throws BusinessLogicException;

    @DdiSelection(id = "4gxqxv", name = "AllByLevel")
    Iterable<IRefBuoExt> findAllByLevel() throws BusinessLogicException;

    @DdiSelection(id = "4gxqxv", name = "AllByLevel")
    Stream<IRefBuoExt> findAllByLevelAsStream() throws BusinessLogicException;

    /**
     * The single argument is bound to the Level attribute named in parameterFields.
     */
    @DdiSelection(id = "4gxqxv", name = "AllByLevel", parameterFields = "Level")
    Iterable<IRefBuoExt> findAllByLevel(final StsShort2 level)
            throws BusinessLogicException;

    @DdiSelection(id = "4gxqxv", name = "AllByLevel", parameterFields = "Level")
    Stream<IRefBuoExt> findAllByLevelAsStream(final StsShort2 level)
            throws BusinessLogicException;

    /**
     * ByParentRefId and DirectChildren both take a Ref#parent argument. They differ only in id and
     * name, so the argument type alone does not tell them apart.
     */
    @DdiSelection(id = "1e71e8", name = "ByParentRefId")
    Iterable<IRefBuoExt> findByParentRefId() throws BusinessLogicException;

    @DdiSelection(id = "1e71e8", name = "ByParentRefId")
    Stream<IRefBuoExt> findByParentRefIdAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1e71e8", name = "ByParentRefId", parameterFields = "Ref#parent")
    Iterable<IRefBuoExt> findByParentRefId(
            final ObjectId parentRefId) throws BusinessLogicException;

    @DdiSelection(id = "1e71e8", name = "ByParentRefId", parameterFields = "Ref#parent")
    Stream<IRefBuoExt> findByParentRefIdAsStream(
            final ObjectId parentRefId) throws BusinessLogicException;

    /**
     * DirectChildren uses the same parameter shape as ByParentRefId above but has its own id,
     * 33n7j9.
     */
    @DdiSelection(id = "33n7j9", name = "DirectChildren")
    Iterable<IRefBuoExt> findDirectChildren() throws BusinessLogicException;

    @DdiSelection(id = "33n7j9", name = "DirectChildren")
    Stream<IRefBuoExt> findDirectChildrenAsStream() throws BusinessLogicException;

    @DdiSelection(id = "33n7j9", name = "DirectChildren", parameterFields = "Ref#parent")
    Iterable<IRefBuoExt> findDirectChildren(
            final ObjectId parentRefId) throws BusinessLogicException;

    @DdiSelection(id = "33n7j9", name = "DirectChildren", parameterFields = "Ref#parent")
    Stream<IRefBuoExt> findDirectChildrenAsStream(
            final ObjectId parentRefId) throws BusinessLogicException;

    @DdiSelection(id = "84co4t", name = "EqByRefpath")
    Iterable<IRefBuoExt> findEqByRefpath() throws BusinessLogicException;

    @DdiSelection(id = "84co4t", name = "EqByRefpath")
    Stream<IRefBuoExt> findEqByRefpathAsStream() throws BusinessLogicException;

    /**
     * Binds the Path attribute, whose domain class ChrJavaClass is also the argument type.
     */
    @DdiSelection(id = "84co4t", name = "EqByRefpath", parameterFields = "Path")
    Iterable<IRefBuoExt> findEqByRefpath(final ChrJavaClass path)
            throws BusinessLogicException;

    @DdiSelection(id = "84co4t", name = "EqByRefpath", parameterFields = "Path")
    Stream<IRefBuoExt> findEqByRefpathAsStream(final ChrJavaClass path)
            throws BusinessLogicException;

    /**
     * Query and request methods of one selection share a single id. The query form returns a
     * boolean, while the request form returns nothing.
     */
    @DdiSelection(id = "1c5sfxi", name = "EqCode")
    boolean queryEqCode() throws BusinessLogicException;

    @DdiSelection(id = "1c5sfxi", name = "EqCode")
    void requestEqCode() throws BusinessLogicException;

    /**
     * EqCode and NaturalKey both bind the Code attribute but are separate selections, with ids
     * 1c5sfxi and 1xqgq.
     */
    @DdiSelection(id = "1c5sfxi", name = "EqCode", parameterFields = "Code")
    boolean queryEqCode(final ChrIdentify code) throws BusinessLogicException;

    @DdiSelection(id = "1c5sfxi", name = "EqCode", parameterFields = "Code")
    void requestEqCode(final ChrIdentify code) throws BusinessLogicException;

    @DdiSelection(id = "1g4lh6", name = "EqGlobal")
    Iterable<IRefBuoExt> findEqGlobal() throws BusinessLogicException;

    @DdiSelection(id = "1g4lh6", name = "EqGlobal")
    Stream<IRefBuoExt> findEqGlobalAsStream() throws BusinessLogicException;

    @DdiSelection(id = "vznvn", name = "EqUser")
    boolean queryEqUser() throws BusinessLogicException;

    @DdiSelection(id = "vznvn", name = "EqUser")
    void requestEqUser() throws BusinessLogicException;

    /**
     * Binds Usr#, the optional user reference of the view.
     */
    @DdiSelection(id = "vznvn", name = "EqUser", parameterFields = "Usr#")
    boolean queryEqUser(final ObjectId usrId) throws BusinessLogicException;

    @DdiSelection(id = "vznvn", name = "EqUser", parameterFields = "Usr#")
    void requestEqUser(final ObjectId usrId) throws BusinessLogicException;

    @DdiSelection(id = "1xqgq", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1xqgq", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1xqgq", name = "NaturalKey", parameterFields = "Code")
    boolean queryNaturalKey(final ChrIdentify code)
            throws BusinessLogicException;

    @DdiSelection(id = "1xqgq", name = "NaturalKey", parameterFields = "Code")
    void requestNaturalKey(final ChrIdentify code)
            throws BusinessLogicException;

    @DdiSelection(id = "88l3m1", name = "RefByDirrefId")
    Iterable<IRefBuoExt> findRefByDirrefId() throws BusinessLogicException;

    @DdiSelection(id = "88l3m1", name = "RefByDirrefId")
    Stream<IRefBuoExt> findRefByDirrefIdAsStream() throws BusinessLogicException;

    /**
     * Binds #, the view's own identity attribute, so the argument is a Ref id rather than a
     * reference stored in another field.
     */
    @DdiSelection(id = "88l3m1", name = "RefByDirrefId", parameterFields = "#")
    Iterable<IRefBuoExt> findRefByDirrefId(final ObjectId id)
            throws BusinessLogicException;

    @DdiSelection(id = "88l3m1", name = "RefByDirrefId", parameterFields = "#")
    Stream<IRefBuoExt> findRefByDirrefIdAsStream(final ObjectId id)
            throws BusinessLogicException;

    @DdiSelection(id = "ulp8h", name = "RefParentUser")
    boolean queryRefParentUser() throws BusinessLogicException;

    @DdiSelection(id = "ulp8h", name = "RefParentUser")
    void requestRefParentUser() throws BusinessLogicException;

    /**
     * This is the only selection with two parameters. The arguments refParentId and usrId follow
     * the order Ref#parent then Usr# given in parameterFields.
     */
    @DdiSelection(id = "ulp8h", name = "RefParentUser", parameterFields = { "Ref#parent", "Usr#" })
    boolean queryRefParentUser(final ObjectId refParentId,
            final ObjectId usrId) throws BusinessLogicException;

    @DdiSelection(id = "ulp8h", name = "RefParentUser", parameterFields = { "Ref#parent", "Usr#" })
    void requestRefParentUser(final ObjectId refParentId,
            final ObjectId usrId) throws BusinessLogicException;
}
