package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IPrdresExtensionFields. Each overload pair shares its selection id.
 */
public interface IPrdresExtensionFieldsQueryAdapter extends IQueryAdapter<IPrdresExtensionFields>
{

   /**
    * Same selection id 103zzxp as the parameterised overloads, but it takes no argument values.
    */
   @DdiSelection(name = "ByPrduomAndPrdvarAndWhsAndDate", id = "103zzxp")
   Iterable<IPrdresExtensionFields> findByPrduomAndPrdvarAndWhsAndDate()
      throws BusinessLogicException;

   /**
    * A Stream can be consumed only once. Use the Iterable form to iterate more than once.
    */
   @DdiSelection(name = "ByPrduomAndPrdvarAndWhsAndDate", id = "103zzxp")
   Stream<IPrdresExtensionFields> findByPrduomAndPrdvarAndWhsAndDateAsStream()
      throws BusinessLogicException;

   /**
    * The parameters follow parameterFields in order: fromDate is fromDate, prduomId Prduom#, whsId Whs#, prdvarId Prdvar#.
    * This is not the order in the method name. The three ObjectIds share a type, so a swap still
    * compiles.
    */
   @DdiSelection(name = "ByPrduomAndPrdvarAndWhsAndDate", parameterFields = {"fromDate", "Prduom#", "Whs#", "Prdvar#"}, id = "103zzxp")
   Iterable<IPrdresExtensionFields> findByPrduomAndPrdvarAndWhsAndDate(DatDate fromDate, ObjectId prduomId,
      ObjectId whsId, ObjectId prdvarId) throws BusinessLogicException;

   @DdiSelection(name = "ByPrduomAndPrdvarAndWhsAndDate", parameterFields = {"fromDate", "Prduom#", "Whs#", "Prdvar#"}, id = "103zzxp")
   Stream<IPrdresExtensionFields> findByPrduomAndPrdvarAndWhsAndDateAsStream(DatDate fromDate,
      ObjectId prduomId, ObjectId whsId, ObjectId prdvarId) throws BusinessLogicException;

   @DdiSelection(name = "NaturalKey", id = "so9epq")
   boolean queryNaturalKey() throws BusinessLogicException;

   @DdiSelection(name = "NaturalKey", id = "so9epq")
   void requestNaturalKey() throws BusinessLogicException;

   /**
    * prduomId is Prduom# and id is '#'. Both are ObjectId, so the compiler will not catch them being
    * swapped.
    */
   @DdiSelection(name = "NaturalKey", parameterFields = {"Prduom#", "#"}, id = "so9epq")
   boolean queryNaturalKey(ObjectId prduomId, ObjectId id) throws BusinessLogicException;

   @DdiSelection(name = "NaturalKey", parameterFields = {"Prduom#", "#"}, id = "so9epq")
   void requestNaturalKey(ObjectId prduomId, ObjectId id) throws BusinessLogicException;

}
