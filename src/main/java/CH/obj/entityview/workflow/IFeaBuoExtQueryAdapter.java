/*
 * Lists four selections for Fea rows. Feature_BaseEntity, LikeName and ReorgGeneral have Iterable
 * and Stream forms, while NaturalKey has a boolean query form and a void request form. Every
 * selection except ReorgGeneral also has overloads whose arguments fill the attributes named in
 * parameterFields.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IFeaBuoExtQueryAdapter extends IQueryAdapter<IFeaBuoExt>
{	
    @DdiSelection( id = "1xobr", name = "Feature_BaseEntity" )
    Iterable<IFeaBuoExt> findFeature_BaseEntity() throws BusinessLogicException;
    
    @DdiSelection( id = "1xobr", name = "Feature_BaseEntity" )
    Stream<IFeaBuoExt> findFeature_BaseEntityAsStream() throws BusinessLogicException;

    /**
     * The betId argument fills the Bet# parameter field of this selection.
     */
    @DdiSelection( id = "1xobr", name = "Feature_BaseEntity", parameterFields = "Bet#" )
    Iterable<IFeaBuoExt> findFeature_BaseEntity(ObjectId betId) throws BusinessLogicException;
    
    @DdiSelection( id = "1xobr", name = "Feature_BaseEntity", parameterFields = "Bet#" )
    Stream<IFeaBuoExt> findFeature_BaseEntityAsStream(ObjectId betId) throws BusinessLogicException;

    @DdiSelection( id = "2fakc", name = "LikeName" )
    Iterable<IFeaBuoExt> findLikeName() throws BusinessLogicException;
    
    @DdiSelection( id = "2fakc", name = "LikeName" )
    Stream<IFeaBuoExt> findLikeNameAsStream() throws BusinessLogicException;

    /**
     * The ChrIdentify argument fills the Name parameter field; ChrIdentify is the domain class of
     * Name in IFeaBuoExt.
     */
    @DdiSelection( id = "2fakc", name = "LikeName", parameterFields = "Name" )
    Iterable<IFeaBuoExt> findLikeName(ChrIdentify chrIdentify) throws BusinessLogicException;
    
    @DdiSelection( id = "2fakc", name = "LikeName", parameterFields = "Name" )
    Stream<IFeaBuoExt> findLikeNameAsStream(ChrIdentify chrIdentify) throws BusinessLogicException;
    
    @DdiSelection( id = "1xobt", name = "NaturalKey" )
    boolean queryNaturalKey() throws BusinessLogicException;
    
    @DdiSelection( id = "1xobt", name = "NaturalKey" )
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The parameters follow the parameterFields order, Bet# then Name, so the ObjectId comes first
     * and the ChrIdentify second.
     */
    @DdiSelection( id = "1xobt", name = "NaturalKey", parameterFields = { "Bet#", "Name" } )
    boolean queryNaturalKey(ObjectId betId, ChrIdentify name) throws BusinessLogicException;

    @DdiSelection( id = "1xobt", name = "NaturalKey", parameterFields = { "Bet#", "Name" } )
    void requestNaturalKey(ObjectId betId, ChrIdentify name) throws BusinessLogicException;
    
    /**
     * ReorgGeneral has no parameter fields and only the two no-argument forms.
     */
    @DdiSelection( id = "4g0gx", name = "ReorgGeneral" )
    Iterable<IFeaBuoExt> findReorgGeneral() throws BusinessLogicException;
    
    @DdiSelection( id = "4g0gx", name = "ReorgGeneral" )
    Stream<IFeaBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;
}
