/*
 * Lists the named selections available on Act rows through IActBuoExt.getQueryAdapter. Each
 * @DdiSelection id identifies one selection, and every method that shares an id is a different
 * call shape of that same selection.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IActBuoExtQueryAdapter extends IQueryAdapter<IActBuoExt>
{	
    @DdiSelection( id = "j3pfyx", name = "ForWclExport" )
    Iterable<IActBuoExt> findForWclExport() throws BusinessLogicException;
    
    /**
     * Same selection id as findForWclExport, returned as a Stream instead of an Iterable.
     */
    @DdiSelection( id = "j3pfyx", name = "ForWclExport" )
    Stream<IActBuoExt> findForWclExportAsStream() throws BusinessLogicException;

    @DdiSelection( id = "1xo65", name = "NaturalKey" )
    boolean queryNaturalKey() throws BusinessLogicException;
    
    @DdiSelection( id = "1xo65", name = "NaturalKey" )
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The Name value is passed as the argument, as parameterFields names it; the no-argument
     * overload above declares no parameter fields.
     */
    @DdiSelection( id = "1xo65", name = "NaturalKey", parameterFields = "Name" )
    boolean queryNaturalKey(ChrNarrative chrNarrative) throws BusinessLogicException;

    @DdiSelection( id = "1xo65", name = "NaturalKey", parameterFields = "Name" )
    void requestNaturalKey(ChrNarrative chrNarrative) throws BusinessLogicException;
    
    @DdiSelection( id = "4g6bk", name = "ReorgGeneral" )
    Iterable<IActBuoExt> findReorgGeneral() throws BusinessLogicException;
    
    @DdiSelection( id = "4g6bk", name = "ReorgGeneral" )
    Stream<IActBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;
}
