package CH.obj.entityview.test;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for ITstparBuoExt. NaturalKey's parameterFields {"Number"} matches the
 * NumNumberPositive parameter, which is the same domain class as the view's Number attribute.
 */
public interface ITstparBuoExtQueryAdapter extends IQueryAdapter<ITstparBuoExt> {

   /**
    * Returns a {@link Stream} of ByNumber
    * @return stream of ByNumber
    * @throws BusinessLogicException
    */
   @DdiSelection(id="15jp20y", name="ByNumber")
   public abstract Stream<ITstparBuoExt> findByNumberAsStream()
   throws BusinessLogicException;

   /**
    * Returns an {@link Iterable} of ByNumber
    * @return iterable of ByNumber
    * @throws BusinessLogicException
    */
   @DdiSelection(id="15jp20y", name="ByNumber")
   public abstract Iterable<ITstparBuoExt> findByNumber()
   throws BusinessLogicException;

   /**
    * Queries NaturalKey
    * @return result of the NaturalKey query
    * @throws BusinessLogicException
    */
   @DdiSelection(id="1xvgi", name="NaturalKey")
   public abstract boolean queryNaturalKey()
   throws BusinessLogicException;

   /**
    * Requests NaturalKey
    * @throws BusinessLogicException
    */
   @DdiSelection(id="1xvgi", name="NaturalKey")
   public abstract void requestNaturalKey()
   throws BusinessLogicException;

   /**
    * Queries NaturalKey
    * @return result of the NaturalKey query
    * @throws BusinessLogicException
    */
   @DdiSelection(id="1xvgi", name="NaturalKey", parameterFields={"Number"})
   public abstract boolean queryNaturalKey(NumNumberPositive NaturalKeyNumber)
   throws BusinessLogicException;

   /**
    * Requests NaturalKey
    * @throws BusinessLogicException
    */
   @DdiSelection(id="1xvgi", name="NaturalKey", parameterFields={"Number"})
   public abstract void requestNaturalKey(NumNumberPositive NaturalKeyNumber)
   throws BusinessLogicException;

}
