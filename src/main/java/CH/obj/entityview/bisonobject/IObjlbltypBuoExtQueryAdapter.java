/*
 * Declares the selections on IObjlbltypBuoExt views: ByBet, returned as an Iterable or a Stream,
 * and NaturalKey, run as a boolean query or a void request. Each selection is offered with and
 * without its parameter, and the parameter's field is named in parameterFields.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IObjlbltypBuoExtQueryAdapter extends IQueryAdapter<IObjlbltypBuoExt> {
   /**
    * All four ByBet overloads share selection id 4h18vq. The parameterless forms list no
    * parameterFields.
    */
   @DdiSelection(name="ByBet", id="4h18vq")
   Iterable<IObjlbltypBuoExt> findByBet() throws BusinessLogicException;

   @DdiSelection(name="ByBet", id="4h18vq")
   Stream<IObjlbltypBuoExt> findByBetAsStream() throws BusinessLogicException;

   /**
    * parameterFields names Bet#, which matches the single ObjectId argument aBetId.
    */
   @DdiSelection(name="ByBet", id="4h18vq", parameterFields={"Bet#"})
   Iterable<IObjlbltypBuoExt> findByBet(ObjectId aBetId) throws BusinessLogicException;

   @DdiSelection(name="ByBet", id="4h18vq", parameterFields={"Bet#"})
   Stream<IObjlbltypBuoExt> findByBetAsStream(ObjectId aBetId) throws BusinessLogicException;

   @DdiSelection(name="NaturalKey", id="46i198")
   boolean queryNaturalKey() throws BusinessLogicException;

   @DdiSelection(name="NaturalKey", id="46i198")
   void requestNaturalKey() throws BusinessLogicException;

   /**
    * The parameter here is Code, typed CdeLong10 like the view's Code attribute.
    */
   @DdiSelection(name="NaturalKey", id="46i198", parameterFields={"Code"})
   boolean queryNaturalKey(CdeLong10 aCode) throws BusinessLogicException;

   @DdiSelection(name="NaturalKey", id="46i198", parameterFields={"Code"})
   void requestNaturalKey(CdeLong10 aCode) throws BusinessLogicException;
}
