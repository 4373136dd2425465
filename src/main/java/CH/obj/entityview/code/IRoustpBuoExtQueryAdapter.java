/*
 * Declares the named selections that can be run against IRoustpBuoExt views, each bound through
 * its DdiSelection id and name. Every selection comes in matched pairs of forms: a query returning
 * boolean with a request returning void, or a find returning Iterable with an AsStream twin
 * returning Stream. Most selections also have an overload whose parameterFields list names the
 * view attributes supplied as arguments, in the same order as the method parameters. The
 * no-argument forms carry no parameterFields.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IRoustpBuoExtQueryAdapter extends IQueryAdapter<IRoustpBuoExt> {

   /**
    * The id and name together identify one selection, and all four ByCndAndRou methods repeat
    * them, so changing the selection means editing each annotation alike.
    */
   @DdiSelection(id = "2uw8yw", name = "ByCndAndRou")
   boolean queryByCndAndRou() throws BusinessLogicException;

   @DdiSelection(id = "2uw8yw", name = "ByCndAndRou")
   void requestByCndAndRou() throws BusinessLogicException;

   /**
    * Arguments follow the parameterFields order: cndObjKey1 fills Cnd# and rouObjKey1 fills Rou#.
    * Both are ObjectId, so swapping them still compiles but queries the wrong keys.
    */
   @DdiSelection(id = "2uw8yw", name = "ByCndAndRou", parameterFields = { "Cnd#","Rou#" })
   boolean queryByCndAndRou( ObjectId cndObjKey1, ObjectId rouObjKey1 ) throws BusinessLogicException;

   @DdiSelection(id = "2uw8yw", name = "ByCndAndRou", parameterFields = { "Cnd#","Rou#" })
   void requestByCndAndRou( ObjectId cndObjKey1, ObjectId rouObjKey1 ) throws BusinessLogicException;

   @DdiSelection(id = "687gcc", name = "ByCndobjKey1")
   Iterable<IRoustpBuoExt> findByCndobjKey1() throws BusinessLogicException;

   @DdiSelection(id = "687gcc", name = "ByCndobjKey1")
   Stream<IRoustpBuoExt> findByCndobjKey1AsStream() throws BusinessLogicException;

   /**
    * The single argument fills cndObj#key1, which is spelled differently from the Cnd# used by
    * ByCndAndRou, so the two selections bind to different parameter fields.
    */
   @DdiSelection(id = "687gcc", name = "ByCndobjKey1", parameterFields = { "cndObj#key1" })
   Iterable<IRoustpBuoExt> findByCndobjKey1( ObjectId cndObjKey1 ) throws BusinessLogicException;

   @DdiSelection(id = "687gcc", name = "ByCndobjKey1", parameterFields = { "cndObj#key1" })
   Stream<IRoustpBuoExt> findByCndobjKey1AsStream( ObjectId cndObjKey1 ) throws BusinessLogicException;

   @DdiSelection(id = "55lp5o", name = "EqRouAndSeq")
   Iterable<IRoustpBuoExt> findEqRouAndSeq() throws BusinessLogicException;

   @DdiSelection(id = "55lp5o", name = "EqRouAndSeq")
   Stream<IRoustpBuoExt> findEqRouAndSeqAsStream() throws BusinessLogicException;

   /**
    * The second argument is a CdeShort4 rather than an ObjectId, matching the Sequence field it
    * fills.
    */
   @DdiSelection(id = "55lp5o", name = "EqRouAndSeq", parameterFields = { "Rou#","Sequence" })
   Iterable<IRoustpBuoExt> findEqRouAndSeq( ObjectId rouObjKey1, CdeShort4 seq00001 ) throws BusinessLogicException;

   @DdiSelection(id = "55lp5o", name = "EqRouAndSeq", parameterFields = { "Rou#","Sequence" })
   Stream<IRoustpBuoExt> findEqRouAndSeqAsStream( ObjectId rouObjKey1, CdeShort4 seq00001 ) throws BusinessLogicException;

   /**
    * Unlike its neighbours, EqRouGroupByRulcla is declared only without arguments, in Iterable and
    * Stream forms.
    */
   @DdiSelection(id = "5anvdi", name = "EqRouGroupByRulcla")
   Iterable<IRoustpBuoExt> findEqRouGroupByRulcla() throws BusinessLogicException;

   @DdiSelection(id = "5anvdi", name = "EqRouGroupByRulcla")
   Stream<IRoustpBuoExt> findEqRouGroupByRulclaAsStream() throws BusinessLogicException;

   @DdiSelection(id = "5ate68", name = "EqRouRulclaCndActive")
   Iterable<IRoustpBuoExt> findEqRouRulclaCndActive() throws BusinessLogicException;

   @DdiSelection(id = "5ate68", name = "EqRouRulclaCndActive")
   Stream<IRoustpBuoExt> findEqRouRulclaCndActiveAsStream() throws BusinessLogicException;

   @DdiSelection(id = "5ate68", name = "EqRouRulclaCndActive", parameterFields = { "Rou#","cndRulcla#" })
   Iterable<IRoustpBuoExt> findEqRouRulclaCndActive( ObjectId rouObjKey1, ObjectId cndRulclaObjKey1 ) throws BusinessLogicException;

   @DdiSelection(id = "5ate68", name = "EqRouRulclaCndActive", parameterFields = { "Rou#","cndRulcla#" })
   Stream<IRoustpBuoExt> findEqRouRulclaCndActiveAsStream( ObjectId rouObjKey1, ObjectId cndRulclaObjKey1 ) throws BusinessLogicException;

   @DdiSelection(id = "rcdif", name = "EqRoute")
   Iterable<IRoustpBuoExt> findEqRoute() throws BusinessLogicException;

   @DdiSelection(id = "rcdif", name = "EqRoute")
   Stream<IRoustpBuoExt> findEqRouteAsStream() throws BusinessLogicException;

   @DdiSelection(id = "rcdif", name = "EqRoute", parameterFields = { "Rou#" })
   Iterable<IRoustpBuoExt> findEqRoute( ObjectId rouObjKey1 ) throws BusinessLogicException;

   @DdiSelection(id = "rcdif", name = "EqRoute", parameterFields = { "Rou#" })
   Stream<IRoustpBuoExt> findEqRouteAsStream( ObjectId rouObjKey1 ) throws BusinessLogicException;

   @DdiSelection(id = "qj072", name = "NaturalKey")
   boolean queryNaturalKey() throws BusinessLogicException;

   @DdiSelection(id = "qj072", name = "NaturalKey")
   void requestNaturalKey() throws BusinessLogicException;

   /**
    * NaturalKey binds Rou# and then #, so rouObjKey1 comes first and objKey1 second. Both are
    * ObjectId, so the compiler does not catch a reversed order.
    */
   @DdiSelection(id = "qj072", name = "NaturalKey", parameterFields = { "Rou#","#" })
   boolean queryNaturalKey( ObjectId rouObjKey1, ObjectId objKey1 ) throws BusinessLogicException;

   @DdiSelection(id = "qj072", name = "NaturalKey", parameterFields = { "Rou#","#" })
   void requestNaturalKey( ObjectId rouObjKey1, ObjectId objKey1 ) throws BusinessLogicException;

}
