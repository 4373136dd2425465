/*
 * Declares the selections that can be run for IRplassBuoPliPrduom views. Each selection is bound
 * to one DdiSelection id and name. The two selections, ByPrduom and NaturalKey, each come in a
 * no-argument form and in a form whose parameters are named in parameterFields. ByPrduom returns
 * either an Iterable or a Stream, and both forms carry the same id.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IRplassBuoPliPrduomQueryAdapter extends IQueryAdapter<IRplassBuoPliPrduom> {
   @DdiSelection(id = "5jzavy", name = "ByPrduom")
   Iterable<IRplassBuoPliPrduom> findByPrduom() throws BusinessLogicException;

   @DdiSelection(id = "5jzavy", name = "ByPrduom")
   Stream<IRplassBuoPliPrduom> findByPrduomAsStream() throws BusinessLogicException;

   /**
    * parameterFields lines up with the parameters by position: prdppcPrduom# feeds prdppcPrduomId
    * and Pli# feeds pliId. Reordering one side without the other changes which value goes to which
    * field.
    */
   @DdiSelection(id = "5jzavy", name = "ByPrduom", parameterFields = { "prdppcPrduom#", "Pli#" })
   Iterable<IRplassBuoPliPrduom> findByPrduom(final ObjectId prdppcPrduomId, final ObjectId pliId) throws BusinessLogicException;

   @DdiSelection(id = "5jzavy", name = "ByPrduom", parameterFields = { "prdppcPrduom#", "Pli#" })
   Stream<IRplassBuoPliPrduom> findByPrduomAsStream(final ObjectId prdppcPrduomId, final ObjectId pliId) throws BusinessLogicException;

   /**
    * queryNaturalKey returns a boolean and requestNaturalKey returns nothing, yet both carry the
    * same id and name, so they address one selection.
    */
   @DdiSelection(id = "5jzajk", name = "NaturalKey")
   boolean queryNaturalKey() throws BusinessLogicException;

   @DdiSelection(id = "5jzajk", name = "NaturalKey")
   void requestNaturalKey() throws BusinessLogicException;

   @DdiSelection(id = "5jzajk", name = "NaturalKey", parameterFields = { "Prdppc#", "Number", "Prdvar#" })
   boolean queryNaturalKey(final ObjectId prdppcId, final NumLineNumberPositive number, final ObjectId prdvarId) throws BusinessLogicException;

   @DdiSelection(id = "5jzajk", name = "NaturalKey", parameterFields = { "Prdppc#", "Number", "Prdvar#" })
   void requestNaturalKey(final ObjectId prdppcId, final NumLineNumberPositive number, final ObjectId prdvarId) throws BusinessLogicException;
}
