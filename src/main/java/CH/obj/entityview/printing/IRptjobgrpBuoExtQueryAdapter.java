/*
 * Declares the selections over IRptjobgrpBuoExt views. NaturalKey is a boolean query and void
 * request pair, with and without a Name argument. Two argument-free row selections each come as an
 * Iterable and a Stream.
 */
package CH.obj.entityview.printing;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IRptjobgrpBuoExtQueryAdapter extends IQueryAdapter<IRptjobgrpBuoExt>
  {
    @DdiSelection(id="4ytlff",name="NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException ;

    @DdiSelection(id="4ytlff",name="NaturalKey")
    void requestNaturalKey() throws BusinessLogicException ;

    /**
     * The single argument is bound to the Name field, which IRptjobgrpBuoExt marks as mandatory.
     */
    @DdiSelection(id="4ytlff",name="NaturalKey",parameterFields={"Name"})
    boolean queryNaturalKey(final ChrNarrative name) throws BusinessLogicException ;

    @DdiSelection(id="4ytlff",name="NaturalKey",parameterFields={"Name"})
    void requestNaturalKey(final ChrNarrative name) throws BusinessLogicException ;

    /**
     * Neither Reorg selection takes arguments, so each has only the no-argument Iterable and
     * Stream forms.
     */
    @DdiSelection(id="24kl9c$$flg",name="ReorgRptjobgrpEqFinished")
    Iterable<IRptjobgrpBuoExt> findReorgRptjobgrpEqFinished() throws BusinessLogicException ;

    @DdiSelection(id="24kl9c$$flg",name="ReorgRptjobgrpEqFinished")
    Stream<IRptjobgrpBuoExt> findReorgRptjobgrpEqFinishedAsStream() throws BusinessLogicException ;

    @DdiSelection(id="2he6nw$$flg",name="ReorgRptjobgrpWithoutRptjob")
    Iterable<IRptjobgrpBuoExt> findReorgRptjobgrpWithoutRptjob() throws BusinessLogicException ;

    @DdiSelection(id="2he6nw$$flg",name="ReorgRptjobgrpWithoutRptjob")
    Stream<IRptjobgrpBuoExt> findReorgRptjobgrpWithoutRptjobAsStream() throws BusinessLogicException ;
  }
