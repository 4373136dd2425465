/*
 * Runs fixed selections for the entity view it is built with and returns a boolean, nothing, an
 * Iterable or a Stream. Each method asks the data factory for a QueryInputManager by a fixed
 * selection id, sets inputs either from the bound view's getters or from the caller's arguments,
 * then hands it to startQuery, startRequest, startFind or createStream from the
 * GeneratedQueryAdapter base. The query methods return what startQuery reports, and the request
 * methods start the same selection without returning a result. A NotFoundException is wrapped in a
 * new SystemException, and a SystemException (or, for the primary key, an InvalidInputException)
 * is rethrown with the selection id, a method label and the input manager added as context.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.INbrrngattBuoPlg;
import CH.obj.entityview.code.INbrrngattBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
* QueryAdapter implementation of the entity view NbrrngattBuoPlg<br>
* <p>
*/
public final class NbrrngattBuoPlgQueryAdapterImpl extends GeneratedQueryAdapter<INbrrngattBuoPlg>  implements INbrrngattBuoPlgQueryAdapter 
{


   /**
    * Hands the view to the base, from which getView() returns it for the methods that take their
    * inputs from the view's attributes.
    */
   public NbrrngattBuoPlgQueryAdapterImpl(final INbrrngattBuoPlg view) 
   {
      super(view);
   }
   
   @SuppressWarnings("null")
   public Iterable<INbrrngattBuoPlg> findAll() throws BusinessLogicException 
   {
      // Declared outside the try so the SystemException handler can attach it as details; it is
      // still null if newQueryInputManagerWithID itself throws.
      QueryInputManager queryInput = null;
      try 
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#1x5cg");
         // startFind is the only call that receives queryInput; createIterable, given no input,
         // runs right after it.
         startFind(queryInput);
         return createIterable();
      }
      catch(final CH.obj.Services.Exceptions.NotFoundException nfe)
      {
         // A NotFoundException is wrapped with the selection id and the method label All; unlike
         // the next handler, the input manager is not attached.
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "a#1x5cg").addContextInfo("method", "All");
      }
      catch(final SystemException se) 
      {
         // An existing SystemException is extended with the same labels plus the input manager,
         // which may be null, and thrown again.
         throw se.addContextInfo("id", "a#1x5cg").addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
      }
   }
   
   @SuppressWarnings("null")
   public Stream<INbrrngattBuoPlg> findAllAsStream() throws BusinessLogicException 
   {
      QueryInputManager queryInput = null;
      try 
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#1x5cg");
         // Same selection as findAll, but createStream receives the input directly and no
         // startFind is called first.
         return createStream(queryInput);
      }
      catch(final CH.obj.Services.Exceptions.NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "a#1x5cg").addContextInfo("method", "All");
      }
      catch(final SystemException se) 
      {
         throw se.addContextInfo("id", "a#1x5cg").addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
      }
   }
   
   public boolean  queryPrimaryKey() throws BusinessLogicException
   {
      // Takes the key from the bound view's getId(), so a view without the # attribute goes
      // through that getter's presence check before any input is built.
      return queryPrimaryKey(((INbrrngattBuoPlg)getView()).getId());
   }
                        
   public boolean  queryPrimaryKey(final CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException
   {
      // A null or empty id skips the query and the method returns false, so false can mean either
      // no usable key or a false result from startQuery.
      if (id!= null && ! id.isEmpty())
      {
         QueryInputManager queryInput = null;
         try 
         {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1x5cg");
            // The key is written with the input manager's own setValue under the name #, while the
            // other selections use the adapter's setValue helper.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
         }
         catch(final CH.obj.Services.Exceptions.NotFoundException nfe)
         {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#1x5cg").addContextInfo("method", "PrimaryKey");
         }
         catch(final CH.obj.Services.Exceptions.InvalidInputException iie)
         {
            // Here the second case caught is InvalidInputException instead of SystemException, and
            // it is wrapped with the input manager attached.
            throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#1x5cg").addContextInfo("method", "PrimaryKey")
                   .addContextInfo("details", queryInput);
         }
      }
      return false;
   }
   
   public void  requestPrimaryKey() throws BusinessLogicException
   {
      // Uses the view's current # value as the key, subject to getId's presence check.
      requestPrimaryKey(((INbrrngattBuoPlg)getView()).getId());
   }
                        
   public void  requestPrimaryKey(final CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException
   {
      // With a usable id the request starts and the method returns early; only a null or empty id
      // reaches the exception at the end.
      if (id!= null && ! id.isEmpty())
      {
         QueryInputManager queryInput = null;
         try 
         {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1x5cg");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
            return;
         }
         
         catch(final CH.obj.Services.Exceptions.NotFoundException nfe)
         {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#1x5cg").addContextInfo("method", "PrimaryKey");
         }
         
         catch(final CH.obj.Services.Exceptions.InvalidInputException iie)
         {
            throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#1x5cg").addContextInfo("method", "PrimaryKey")
                   .addContextInfo("details", queryInput);
         }
      }
      
      // The class id comes from the view's data buffer manager and is looked up in the session's
      // data dictionary to get the long name put into the error.
      String classId =  ((INbrrngattBuoPlg)getView()).getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Unlike queryPrimaryKey, which returns false for an empty key, the request form fails with
      // code BOP0011 and the arguments Primary key empty and the long name.
      throw new BusinessLogicException(
         "BOP0011",
         new Object[] { "Primary key empty", longName });
   }
   
   @SuppressWarnings("null")
   public Iterable<INbrrngattBuoPlg> findIndex() throws BusinessLogicException 
   {
      QueryInputManager queryInput = null;
      try 
      {
         // Same flow as findAll, with a different selection id and the method label Index.
         queryInput = getDataFactory().newQueryInputManagerWithID("i#1x5cg");
         startFind(queryInput);
         return createIterable();
      }
      catch(final CH.obj.Services.Exceptions.NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "i#1x5cg").addContextInfo("method", "Index");
      }
      catch(final SystemException se) 
      {
         throw se.addContextInfo("id", "i#1x5cg").addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
      }
   }
   
   @SuppressWarnings("null")
   public Stream<INbrrngattBuoPlg> findIndexAsStream() throws BusinessLogicException 
   {
      QueryInputManager queryInput = null;
      try 
      {
         // Stream form of findIndex, built the same way findAllAsStream is built for findAll.
         queryInput = getDataFactory().newQueryInputManagerWithID("i#1x5cg");
         return createStream(queryInput);
      }
      catch(final CH.obj.Services.Exceptions.NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "i#1x5cg").addContextInfo("method", "Index");
      }
      catch(final SystemException se) 
      {
         throw se.addContextInfo("id", "i#1x5cg").addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
      }
   }
   
   @Override
   public boolean  queryEvaluation() throws BusinessLogicException 
   {
      QueryInputManager queryInput = null;
      // create query input manager and set all ocures values
      try 
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1ze23");
         // Only Org# is set, read through the view's getOrgId and so subject to its presence
         // check; the argument overload of this selection also sets nbrrngNbrrngcdeCode and
         // usrOrg#.
         setValue(queryInput,"Org#",((INbrrngattBuoPlg)getView()).getOrgId().stringValue());
         return startQuery(queryInput);
      }
      catch(final CH.obj.Services.Exceptions.NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1ze23").addContextInfo("method", "Evaluation");
      }
      catch(final SystemException se) 
      {
         throw se.addContextInfo("id", "1ze23").addContextInfo("method", "Evaluation")
                .addContextInfo("details", queryInput);
      }
   }
   
   @Override
   public void  requestEvaluation() throws BusinessLogicException 
   {
      QueryInputManager queryInput = null;
      // create query input manager and set all ocures values
      try 
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1ze23");
         setValue(queryInput,"Org#",((INbrrngattBuoPlg)getView()).getOrgId().stringValue());
         // Same input as queryEvaluation(), but started with startRequest and nothing returned.
         startRequest(queryInput);
         return;
      }
      catch(final CH.obj.Services.Exceptions.NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1ze23").addContextInfo("method", "Evaluation");
      }
      catch(final SystemException se) 
      {
         throw se.addContextInfo("id", "1ze23").addContextInfo("method", "Evaluation")
                .addContextInfo("details", queryInput);
      }
   }
   
   @Override
   public boolean  queryEvaluation(final CH.obj.Libraries.Datatypes.CdeShort4 nbrrngNbrrngcdeCode, final CH.obj.Libraries.Datatypes.ObjectId orgId, final CH.obj.Libraries.Datatypes.ObjectId usrOrgId) throws BusinessLogicException 
   {
      QueryInputManager queryInput = null;
      // create query input manager and set all ocures values
      try 
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1ze23");
         // Each argument is converted with stringValue(), so a null argument raises
         // NullPointerException before the selection starts, and neither handler below catches it.
         setValue(queryInput,"nbrrngNbrrngcdeCode",nbrrngNbrrngcdeCode.stringValue());
         setValue(queryInput,"Org#",orgId.stringValue());
         // The third input goes under the name usrOrg#, not Usr#.
         setValue(queryInput,"usrOrg#",usrOrgId.stringValue());
         return startQuery(queryInput);
      }
      catch(final CH.obj.Services.Exceptions.NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1ze23").addContextInfo("method", "Evaluation");
      }
      catch(final SystemException se) 
      {
         throw se.addContextInfo("id", "1ze23").addContextInfo("method", "Evaluation")
                .addContextInfo("details", queryInput);
      }
   }
   
   @Override
   public void  requestEvaluation(final CH.obj.Libraries.Datatypes.CdeShort4 nbrrngNbrrngcdeCode, final CH.obj.Libraries.Datatypes.ObjectId orgId, final CH.obj.Libraries.Datatypes.ObjectId usrOrgId) throws BusinessLogicException 
   {
      QueryInputManager queryInput = null;
      // create query input manager and set all ocures values
      try 
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1ze23");
         // Same three inputs as the query overload, started as a request.
         setValue(queryInput,"nbrrngNbrrngcdeCode",nbrrngNbrrngcdeCode.stringValue());
         setValue(queryInput,"Org#",orgId.stringValue());
         setValue(queryInput,"usrOrg#",usrOrgId.stringValue());
         startRequest(queryInput);
         return;
      }
      catch(final CH.obj.Services.Exceptions.NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1ze23").addContextInfo("method", "Evaluation");
      }
      catch(final SystemException se) 
      {
         throw se.addContextInfo("id", "1ze23").addContextInfo("method", "Evaluation")
                .addContextInfo("details", queryInput);
      }
   }
   
   @Override
   public boolean  queryNaturalKey() throws BusinessLogicException 
   {
      QueryInputManager queryInput = null;
      // create query input manager and set all ocures values
      try 
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1x5cm");
         // Inputs come from the view: Org# and Usr# through their getters, each with its presence
         // check; Nbrrng# is set only in the overload that takes it as an argument.
         setValue(queryInput,"Org#",((INbrrngattBuoPlg)getView()).getOrgId().stringValue());
         setValue(queryInput,"Usr#",((INbrrngattBuoPlg)getView()).getUsrId().stringValue());
         return startQuery(queryInput);
      }
      catch(final CH.obj.Services.Exceptions.NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1x5cm").addContextInfo("method", "NaturalKey");
      }
      catch(final SystemException se) 
      {
         throw se.addContextInfo("id", "1x5cm").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
      }
   }
   
   @Override
   public void  requestNaturalKey() throws BusinessLogicException 
   {
      QueryInputManager queryInput = null;
      // create query input manager and set all ocures values
      try 
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1x5cm");
         // Same two inputs as queryNaturalKey(), started with startRequest.
         setValue(queryInput,"Org#",((INbrrngattBuoPlg)getView()).getOrgId().stringValue());
         setValue(queryInput,"Usr#",((INbrrngattBuoPlg)getView()).getUsrId().stringValue());
         startRequest(queryInput);
         return;
      }
      catch(final CH.obj.Services.Exceptions.NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1x5cm").addContextInfo("method", "NaturalKey");
      }
      catch(final SystemException se) 
      {
         throw se.addContextInfo("id", "1x5cm").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
      }
   }
   
   @Override
   public boolean  queryNaturalKey(final CH.obj.Libraries.Datatypes.ObjectId nbrrngId, final CH.obj.Libraries.Datatypes.ObjectId orgId, final CH.obj.Libraries.Datatypes.ObjectId usrId) throws BusinessLogicException 
   {
      QueryInputManager queryInput = null;
      // create query input manager and set all ocures values
      try 
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1x5cm");
         // Three inputs here against two in the no-argument form: Nbrrng# is added, and all three
         // come from the caller rather than the view.
         setValue(queryInput,"Nbrrng#",nbrrngId.stringValue());
         setValue(queryInput,"Org#",orgId.stringValue());
         setValue(queryInput,"Usr#",usrId.stringValue());
         return startQuery(queryInput);
      }
      catch(final CH.obj.Services.Exceptions.NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1x5cm").addContextInfo("method", "NaturalKey");
      }
      catch(final SystemException se) 
      {
         throw se.addContextInfo("id", "1x5cm").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
      }
   }
   
   @Override
   public void  requestNaturalKey(final CH.obj.Libraries.Datatypes.ObjectId nbrrngId, final CH.obj.Libraries.Datatypes.ObjectId orgId, final CH.obj.Libraries.Datatypes.ObjectId usrId) throws BusinessLogicException 
   {
      QueryInputManager queryInput = null;
      // create query input manager and set all ocures values
      try 
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1x5cm");
         // As in the query overload, a null argument fails in stringValue() before startRequest is
         // reached.
         setValue(queryInput,"Nbrrng#",nbrrngId.stringValue());
         setValue(queryInput,"Org#",orgId.stringValue());
         setValue(queryInput,"Usr#",usrId.stringValue());
         startRequest(queryInput);
         return;
      }
      catch(final CH.obj.Services.Exceptions.NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1x5cm").addContextInfo("method", "NaturalKey");
      }
      catch(final SystemException se) 
      {
         throw se.addContextInfo("id", "1x5cm").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
      }
   }
   
}
