/*
 * Declares the lookups available on IRplitmBuoExt entities as annotated method signatures, leaving
 * the implementation to whatever fulfils IQueryAdapter. Each method's @DdiSelection id and name
 * tie it to a named selection. Its parameterFields list the selection fields that the method's
 * arguments fill, in declaration order. The find methods return matches as an Iterable or as a
 * Stream. The query methods return a boolean, and the request methods return nothing.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Typing IQueryAdapter to IRplitmBuoExt fixes the result element type of every find method below.
 */
public interface IRplitmBuoExtQueryAdapter
  extends  IQueryAdapter< IRplitmBuoExt>
{


 /**
  * The no-argument overloads declare no parameterFields, so no key value for the selection is
  * passed through the call itself.
  */
 @DdiSelection ( id = "w7bas" , name = "ByHeaderKey" )
 public Iterable< IRplitmBuoExt > findByHeaderKey()
 throws BusinessLogicException ;


 @DdiSelection ( id = "w7bas" , name = "ByHeaderKey" )
 public Stream< IRplitmBuoExt > findByHeaderKeyAsStream()
 throws BusinessLogicException ;
  
 /**
  * The single "Rpl#" entry pairs with the rplId argument. The Iterable and Stream overloads repeat
  * the same id, name and fields, so a change to one must be mirrored in the other.
  */
 @DdiSelection ( id = "w7bas" , name = "ByHeaderKey" ,
  parameterFields = "Rpl#" )
 public Iterable< IRplitmBuoExt > findByHeaderKey(
  ObjectId rplId
 )
 throws BusinessLogicException ;


 @DdiSelection ( id = "w7bas" , name = "ByHeaderKey" ,
  parameterFields = "Rpl#" )
 public Stream< IRplitmBuoExt > findByHeaderKeyAsStream(
  ObjectId rplId
 )
 throws BusinessLogicException ;
  
 /**
  * This overload set is bound to the separate selection id "jiron3" but takes the same "Rpl#"
  * parameter as ByHeaderKey.
  */
 @DdiSelection ( id = "jiron3" , name = "ByHeaderKeyDesc" )
 public Iterable< IRplitmBuoExt > findByHeaderKeyDesc()
 throws BusinessLogicException ;


 @DdiSelection ( id = "jiron3" , name = "ByHeaderKeyDesc" )
 public Stream< IRplitmBuoExt > findByHeaderKeyDescAsStream()
 throws BusinessLogicException ;
  
 @DdiSelection ( id = "jiron3" , name = "ByHeaderKeyDesc" ,
  parameterFields = "Rpl#" )
 public Iterable< IRplitmBuoExt > findByHeaderKeyDesc(
  ObjectId rplId
 )
 throws BusinessLogicException ;


 @DdiSelection ( id = "jiron3" , name = "ByHeaderKeyDesc" ,
  parameterFields = "Rpl#" )
 public Stream< IRplitmBuoExt > findByHeaderKeyDescAsStream(
  ObjectId rplId
 )
 throws BusinessLogicException ;
  
 /**
  * Unlike the find methods, this selection yields no entities here: the query form reports a
  * boolean and the request form returns void.
  */
 @DdiSelection ( id = "vhz8s" , name = "ByHeaderKeyLastLinenumber" )
 public boolean queryByHeaderKeyLastLinenumber()
 throws BusinessLogicException ;


 @DdiSelection ( id = "vhz8s" , name = "ByHeaderKeyLastLinenumber" )
 public void requestByHeaderKeyLastLinenumber()
 throws BusinessLogicException ;
  
 @DdiSelection ( id = "vhz8s" , name = "ByHeaderKeyLastLinenumber" ,
  parameterFields = "Rpl#" )
 public boolean queryByHeaderKeyLastLinenumber(
  ObjectId rplId
 )
 throws BusinessLogicException ;


 @DdiSelection ( id = "vhz8s" , name = "ByHeaderKeyLastLinenumber" ,
  parameterFields = "Rpl#" )
 public void requestByHeaderKeyLastLinenumber(
  ObjectId rplId
 )
 throws BusinessLogicException ;
  
 /**
  * Uses the same boolean and void pattern as ByHeaderKeyLastLinenumber, under its own selection id
  * "1ux37w".
  */
 @DdiSelection ( id = "1ux37w" , name = "ByHeaderKeyUnique" )
 public boolean queryByHeaderKeyUnique()
 throws BusinessLogicException ;


 @DdiSelection ( id = "1ux37w" , name = "ByHeaderKeyUnique" )
 public void requestByHeaderKeyUnique()
 throws BusinessLogicException ;
  
 @DdiSelection ( id = "1ux37w" , name = "ByHeaderKeyUnique" ,
  parameterFields = "Rpl#" )
 public boolean queryByHeaderKeyUnique(
  ObjectId rplId
 )
 throws BusinessLogicException ;


 @DdiSelection ( id = "1ux37w" , name = "ByHeaderKeyUnique" ,
  parameterFields = "Rpl#" )
 public void requestByHeaderKeyUnique(
  ObjectId rplId
 )
 throws BusinessLogicException ;
  
 /**
  * The four overloads here mirror the ByHeaderKey set, with Iterable and Stream forms both with
  * and without rplId.
  */
 @DdiSelection ( id = "u00y5" , name = "EqRplAndCriticalIsYes" )
 public Iterable< IRplitmBuoExt > findEqRplAndCriticalIsYes()
 throws BusinessLogicException ;


 @DdiSelection ( id = "u00y5" , name = "EqRplAndCriticalIsYes" )
 public Stream< IRplitmBuoExt > findEqRplAndCriticalIsYesAsStream()
 throws BusinessLogicException ;
  
 @DdiSelection ( id = "u00y5" , name = "EqRplAndCriticalIsYes" ,
  parameterFields = "Rpl#" )
 public Iterable< IRplitmBuoExt > findEqRplAndCriticalIsYes(
  ObjectId rplId
 )
 throws BusinessLogicException ;


 @DdiSelection ( id = "u00y5" , name = "EqRplAndCriticalIsYes" ,
  parameterFields = "Rpl#" )
 public Stream< IRplitmBuoExt > findEqRplAndCriticalIsYesAsStream(
  ObjectId rplId
 )
 throws BusinessLogicException ;
  
 /**
  * Only no-argument forms are declared, so this selection cannot be narrowed by rplId through this
  * interface.
  */
 @DdiSelection ( id = "63xhe1" , name = "MPCTextRoutingItems" )
 public Iterable< IRplitmBuoExt > findMPCTextRoutingItems()
 throws BusinessLogicException ;


 @DdiSelection ( id = "63xhe1" , name = "MPCTextRoutingItems" )
 public Stream< IRplitmBuoExt > findMPCTextRoutingItemsAsStream()
 throws BusinessLogicException ;
  
 @DdiSelection ( id = "5qpqs" , name = "NaturalKey" )
 public boolean queryNaturalKey()
 throws BusinessLogicException ;


 @DdiSelection ( id = "5qpqs" , name = "NaturalKey" )
 public void requestNaturalKey()
 throws BusinessLogicException ;
  
 /**
  * Field and argument order must stay aligned: "Rpl#" binds to rplId and "Linenumber" binds to
  * lineNumber. Swapping either list alone would feed each value into the wrong field.
  */
 @DdiSelection ( id = "5qpqs" , name = "NaturalKey" ,
  parameterFields =
   { "Rpl#"
   ,"Linenumber"
   }
 )
 public boolean queryNaturalKey(
  ObjectId rplId,
  NumLineNumberPositive lineNumber
 )
 throws BusinessLogicException ;


 /**
  * The void counterpart repeats the two-field binding exactly as declared in queryNaturalKey
  * above.
  */
 @DdiSelection ( id = "5qpqs" , name = "NaturalKey" ,
  parameterFields =
   { "Rpl#"
   ,"Linenumber"
   }
 )
 public void requestNaturalKey(
  ObjectId rplId,
  NumLineNumberPositive lineNumber
 )
 throws BusinessLogicException ;
  
}
