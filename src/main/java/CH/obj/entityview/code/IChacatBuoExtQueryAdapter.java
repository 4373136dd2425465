/*
 * Declares the named selections that fetch IChacatBuoExt views, each bound to the framework by its
 * DdiSelection id and name. Each selection has four methods sharing one id. Find methods return
 * many views as an Iterable or a Stream, while query and request methods return a boolean or
 * nothing. Each form comes once with no arguments and no parameterFields, and once with arguments
 * whose parameterFields name the view attributes they match, listed in argument order.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * IChacatBuoExt.getQueryAdapter is declared to return this type, which adds these selections to
 * the generic IQueryAdapter.
 */
public interface IChacatBuoExtQueryAdapter extends IQueryAdapter<IChacatBuoExt> 
{
    /**
     * ByParent selects by the Chacat#structure reference, and all four ByParent methods share id
     * 2kau31.
     */
    @DdiSelection(
         id = "2kau31"
        ,name = "ByParent"
    )
    Iterable<IChacatBuoExt> findByParent() throws BusinessLogicException;
    @DdiSelection(
         id = "2kau31"
        ,name = "ByParent"
    )
    Stream<IChacatBuoExt> findByParentAsStream() throws BusinessLogicException;
    
    /**
     * chacatStructureId is passed for the Chacat#structure attribute named in parameterFields.
     */
    @DdiSelection(
         id = "2kau31"
        ,name = "ByParent"
       ,parameterFields = "Chacat#structure"
    )
    Iterable<IChacatBuoExt> findByParent(ObjectId chacatStructureId) throws BusinessLogicException;
    @DdiSelection(
         id = "2kau31"
        ,name = "ByParent"
       ,parameterFields = "Chacat#structure"
    )
    Stream<IChacatBuoExt> findByParentAsStream(ObjectId chacatStructureId) throws BusinessLogicException;

    /**
     * ByParentAndSequence returns a boolean from query and nothing from request rather than a
     * collection of views.
     */
    @DdiSelection(
         id = "2sd36m"
        ,name = "ByParentAndSequence"
    )
    boolean queryByParentAndSequence() throws BusinessLogicException;
    @DdiSelection(
         id = "2sd36m"
        ,name = "ByParentAndSequence"
    )
    void requestByParentAndSequence() throws BusinessLogicException;
    
    /**
     * The arguments follow the parameterFields order: chacatStructureId for Chacat#structure, then
     * sequence for Sequence.
     */
    @DdiSelection(
         id = "2sd36m"
        ,name = "ByParentAndSequence"
       ,parameterFields = {"Chacat#structure", "Sequence"}
    )
    boolean queryByParentAndSequence(ObjectId chacatStructureId, NumLineNumberPositive sequence) throws BusinessLogicException;
    @DdiSelection(
         id = "2sd36m"
        ,name = "ByParentAndSequence"
       ,parameterFields = {"Chacat#structure", "Sequence"}
    )
    void requestByParentAndSequence(ObjectId chacatStructureId, NumLineNumberPositive sequence) throws BusinessLogicException;

    /**
     * ByParentOrderByCode takes the same Chacat#structure argument as ByParent but is a separate
     * selection with id 2sm5wr.
     */
    @DdiSelection(
         id = "2sm5wr"
        ,name = "ByParentOrderByCode"
    )
    Iterable<IChacatBuoExt> findByParentOrderByCode() throws BusinessLogicException;
    @DdiSelection(
         id = "2sm5wr"
        ,name = "ByParentOrderByCode"
    )
    Stream<IChacatBuoExt> findByParentOrderByCodeAsStream() throws BusinessLogicException;
    
    @DdiSelection(
         id = "2sm5wr"
        ,name = "ByParentOrderByCode"
       ,parameterFields = "Chacat#structure"
    )
    Iterable<IChacatBuoExt> findByParentOrderByCode(ObjectId chacatStructureId) throws BusinessLogicException;
    @DdiSelection(
         id = "2sm5wr"
        ,name = "ByParentOrderByCode"
       ,parameterFields = "Chacat#structure"
    )
    Stream<IChacatBuoExt> findByParentOrderByCodeAsStream(ObjectId chacatStructureId) throws BusinessLogicException;

    @DdiSelection(
         id = "2x26o1"
        ,name = "ByTopAndStatus"
    )
    Iterable<IChacatBuoExt> findByTopAndStatus() throws BusinessLogicException;
    @DdiSelection(
         id = "2x26o1"
        ,name = "ByTopAndStatus"
    )
    Stream<IChacatBuoExt> findByTopAndStatusAsStream() throws BusinessLogicException;
    
    /**
     * parameterFields list Status before Chacat#top, matching the argument order of status, then
     * chacatTopId.
     */
    @DdiSelection(
         id = "2x26o1"
        ,name = "ByTopAndStatus"
       ,parameterFields = {"Status", "Chacat#top"}
    )
    Iterable<IChacatBuoExt> findByTopAndStatus(StsShort2 status, ObjectId chacatTopId) throws BusinessLogicException;
    @DdiSelection(
         id = "2x26o1"
        ,name = "ByTopAndStatus"
       ,parameterFields = {"Status", "Chacat#top"}
    )
    Stream<IChacatBuoExt> findByTopAndStatusAsStream(StsShort2 status, ObjectId chacatTopId) throws BusinessLogicException;

    /**
     * NaturalKey (id 2iafyq) is keyed on the Code attribute, in the same boolean query and void
     * request forms as ByParentAndSequence.
     */
    @DdiSelection(
         id = "2iafyq"
        ,name = "NaturalKey"
    )
    boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection(
         id = "2iafyq"
        ,name = "NaturalKey"
    )
    void requestNaturalKey() throws BusinessLogicException;
    
    /**
     * code is typed CdeLong30, like the Code attribute of the view.
     */
    @DdiSelection(
         id = "2iafyq"
        ,name = "NaturalKey"
       ,parameterFields = "Code"
    )
    boolean queryNaturalKey(CdeLong30 code) throws BusinessLogicException;
    @DdiSelection(
         id = "2iafyq"
        ,name = "NaturalKey"
       ,parameterFields = "Code"
    )
    void requestNaturalKey(CdeLong30 code) throws BusinessLogicException;

}
