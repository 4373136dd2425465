/*
 * Lists the selections for Actjav rows. EqAct has Iterable and Stream forms, each with and without
 * an Act# argument. NaturalKey has query and request forms that take either no argument or an
 * Act#.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IActjavBuoExtQueryAdapter extends IQueryAdapter<IActjavBuoExt>
{	
    @DdiSelection( id = "529jb", name = "EqAct" )
    Iterable<IActjavBuoExt> findEqAct() throws BusinessLogicException;
    
    @DdiSelection( id = "529jb", name = "EqAct" )
    Stream<IActjavBuoExt> findEqActAsStream() throws BusinessLogicException;

    /**
     * The ObjectId passed here fills the Act# parameter field. The id 529jb is shared with the
     * three other EqAct methods.
     */
    @DdiSelection( id = "529jb", name = "EqAct", parameterFields = "Act#" )
    Iterable<IActjavBuoExt> findEqAct(ObjectId actId) throws BusinessLogicException;
    
    @DdiSelection( id = "529jb", name = "EqAct", parameterFields = "Act#" )
    Stream<IActjavBuoExt> findEqActAsStream(ObjectId actId) throws BusinessLogicException;
    
    @DdiSelection( id = "1y3mq", name = "NaturalKey" )
    boolean queryNaturalKey() throws BusinessLogicException;
    
    @DdiSelection( id = "1y3mq", name = "NaturalKey" )
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * For this entity, Act# is the only parameter field of NaturalKey.
     */
    @DdiSelection( id = "1y3mq", name = "NaturalKey", parameterFields = "Act#" )
    boolean queryNaturalKey(ObjectId actId) throws BusinessLogicException;

    @DdiSelection( id = "1y3mq", name = "NaturalKey", parameterFields = "Act#" )
    void requestNaturalKey(ObjectId actId) throws BusinessLogicException;
}
