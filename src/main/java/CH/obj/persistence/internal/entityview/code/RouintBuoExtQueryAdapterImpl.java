/*
 * Runs the stored selections for the route-interval view bound at construction: full list, index,
 * by route, by route model, by primary key and by the three-part natural key. Most methods get a
 * QueryInputManager from the data factory by a selection ID, fill in its parameters, and hand it
 * to an inherited runner: startFind plus createIterable, createStream, startQuery (boolean result)
 * or startRequest (no result). The no-argument forms read their key values from the bound view,
 * and the argument forms take them explicitly. Failures leave as unchecked SystemExceptions tagged
 * with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IRouintBuoExt;
import CH.obj.entityview.code.IRouintBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Every method in this class depends on the view handed to the constructor, through getView(), and
 * on the factory and session of the GeneratedQueryAdapter base.
 */
public final class RouintBuoExtQueryAdapterImpl extends GeneratedQueryAdapter< IRouintBuoExt > implements IRouintBuoExtQueryAdapter
{
   /**
    * The view passed here is the record whose attributes the no-argument finders read their key
    * values from.
    */
   public RouintBuoExtQueryAdapterImpl( final IRouintBuoExt view )
   {
      super( view );
   }

   /**
    *找回所有RouteIntervals記錄<br>   
    */
   public Iterable< IRouintBuoExt > findAll() throws BusinessLogicException
   {

      // The variable is declared outside the try so the catch blocks can attach it as "details".
      // If newQueryInputManagerWithID itself fails, the attached value is null.
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID( "a#qj0nm" );
         // createIterable takes no argument, so it has to be called after startFind has started
         // the selection on this adapter. Reversing the two lines would leave it with no query to
         // wrap.
         startFind( queryInput );
         return createIterable();
      }
      catch( final NotFoundException nfe )
      {
         // A NotFoundException from anywhere in the try is wrapped in a SystemException. The
         // methods declare only BusinessLogicException, so this exception is unchecked and callers
         // are not forced to handle it.
         throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "a#qj0nm" ).addContextInfo( "method", "All" );
      }
      catch( final SystemException se )
      {
         // The same SystemException instance is rethrown, because addContextInfo returns the
         // exception and the calls chain. The context gains the selection ID, the method label and
         // the query input, which may still be null.
         throw se.addContextInfo( "id", "a#qj0nm" ).addContextInfo( "method", "All" ).addContextInfo( "details", queryInput );
      }
   }

      /**
    * 找回所有路線間隔數據。
    */
    public Stream<IRouintBuoExt> findAllAsStream() throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID( "a#qj0nm" );
         // The streaming form skips startFind and hands the prepared input straight to
         // createStream. The error handling matches findAll.
         return createStream( queryInput );
      }
      catch( final NotFoundException nfe )
      {
         throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "a#qj0nm" ).addContextInfo( "method", "All" );
      }
      catch( final SystemException se )
      {
         throw se.addContextInfo( "id", "a#qj0nm" ).addContextInfo( "method", "All" ).addContextInfo( "details", queryInput );
      }
   }

   /**
    * 用主鍵找回路線間隔。 <br>
    */
   public boolean queryPrimaryKey() throws BusinessLogicException
   {
      // The key is taken from the bound view's "#" attribute. getId can itself throw
      // BusinessLogicException before any query runs.
      return queryPrimaryKey( ((IRouintBuoExt)getView()).getId() );
   }

   /**
    * 用主鍵找回路線間隔。 <br>
    *
    * @param id
    *           ID
    */
   public boolean queryPrimaryKey( final ObjectId id ) throws BusinessLogicException
   {
      // A null or empty key returns false without touching the data factory, so callers see it the
      // same as "no record". requestPrimaryKey throws in this case instead.
      if( (id == null) || id.isEmpty() )
      {
         return false;
      }

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID( "p#qj0nm" );
         // The key is written straight into the input manager rather than through the inherited
         // setValue helper. This call can raise InvalidInputException, which is why that
         // exception, not SystemException, is caught here.
         queryInput.setValue( "#", id.stringValue() );
         // The boolean comes from startQuery. A SystemException thrown here passes through
         // unchanged, with no context added, because this method does not catch it.
         return startQuery( queryInput );
      }
      catch( final NotFoundException nfe )
      {
         throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "p#qj0nm" ).addContextInfo( "method", "PrimaryKey" );
      }
      catch( final InvalidInputException iie )
      {
         // InvalidInputException is reported as "Attribute not found", along with the partly
         // filled input for diagnosis.
         throw new SystemException( "Attribute not found", iie ).addContextInfo( "id", "p#qj0nm" ).addContextInfo( "method", "PrimaryKey" ).addContextInfo( "details", queryInput );
      }
   }

   /**
    * 用主鍵找回路線間隔。 <br>
    */
   public void requestPrimaryKey() throws BusinessLogicException
   {
      // Reads the key from the bound view, like queryPrimaryKey(), but goes through the request
      // path.
      requestPrimaryKey( ((IRouintBuoExt)getView()).getId() );
   }

   /**
    * 用主鍵找回路線間隔。 <br>
    *
    * @param id
    *           ID
    */
   public void requestPrimaryKey( final ObjectId id ) throws BusinessLogicException
   {
      // With no usable key the method fails fast with a business error instead of running a query.
      // The message arguments are a fixed text and the entity's long name.
      if( (id == null) || id.isEmpty() )
      {
         // The class ID comes from the view's data buffer manager and is resolved to a display
         // name in the session's data dictionary. This lookup happens before the exception is
         // built, so it must succeed for the BOP0011 error to be raised.
         final String classId = getView().getDataBufferManager().getClassID();
         final String longName = getSession().getDataDictionary().getClassInfo( classId ).getLongName();
         throw new BusinessLogicException( "BOP0011", new Object[]
         {
               "Primary key empty", longName
         } );
      }

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID( "p#qj0nm" );
         queryInput.setValue( "#", id.stringValue() );
         // Unlike startQuery, startRequest returns nothing. Whatever it does when no row matches
         // is the caller's outcome, since no exception from it is caught except NotFoundException
         // and InvalidInputException.
         startRequest( queryInput );
      }
      catch( final NotFoundException nfe )
      {
         throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "p#qj0nm" ).addContextInfo( "method", "PrimaryKey" );
      }
      catch( final InvalidInputException iie )
      {
         throw new SystemException( "Attribute not found", iie ).addContextInfo( "id", "p#qj0nm" ).addContextInfo( "method", "PrimaryKey" ).addContextInfo( "details", queryInput );
      }
   }

   /**
    * 按索引找回路線間隔。
    */
   public Iterable< IRouintBuoExt > findIndex() throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         // This works like findAll but with the index selection ID. No parameters are set, so the
         // selection runs with only what the factory supplies.
         queryInput = getDataFactory().newQueryInputManagerWithID( "i#qj0nm" );
         startFind( queryInput );
         return createIterable();
      }
      catch( final NotFoundException nfe )
      {
         throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "i#qj0nm" ).addContextInfo( "method", "Index" );
      }
      catch( final SystemException se )
      {
         throw se.addContextInfo( "id", "i#qj0nm" ).addContextInfo( "method", "Index" ).addContextInfo( "details", queryInput );
      }
   }
   /**
    * 按索引找回路線間隔。
    */
   public Stream<IRouintBuoExt> findIndexAsStream() throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID( "i#qj0nm" );
         // Streaming variant of findIndex. Its failures carry the same "Index" context.
         return createStream( queryInput );
      }
      catch( final NotFoundException nfe )
      {
         throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "i#qj0nm" ).addContextInfo( "method", "Index" );
      }
      catch( final SystemException se )
      {
         throw se.addContextInfo( "id", "i#qj0nm" ).addContextInfo( "method", "Index" ).addContextInfo( "details", queryInput );
      }
   }
   
      /**
    * 由路線 <br>   
    */
   @Override
   public Iterable< IRouintBuoExt > findEqRoute() throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID( "rdglf" );
         // The route key comes from the bound view's RouId attribute and goes in under the
         // parameter "Rou#" through the inherited setValue helper. The helper is called before
         // startFind, which needs the filled input.
         setValue( queryInput, "Rou#", ((IRouintBuoExt)getView()).getRouId().stringValue() );
         startFind( queryInput );
         return createIterable();
      }
      catch( final NotFoundException nfe )
      {
         throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "rdglf" ).addContextInfo( "method", "EqRoute" );
      }
      catch( final SystemException se )
      {
         throw se.addContextInfo( "id", "rdglf" ).addContextInfo( "method", "EqRoute" ).addContextInfo( "details", queryInput );
      }
   }

      /**
    * 按線路查找路線間隔。
    */
   @Override
    public Stream<IRouintBuoExt> findEqRouteAsStream() throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID( "rdglf" );
         // The same parameter filling as findEqRoute(), but the input goes to createStream instead
         // of startFind.
         setValue( queryInput, "Rou#", ((IRouintBuoExt)getView()).getRouId().stringValue() );
         return createStream( queryInput );
      }
      catch( final NotFoundException nfe )
      {
         throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "rdglf" ).addContextInfo( "method", "EqRoute" );
      }
      catch( final SystemException se )
      {
         throw se.addContextInfo( "id", "rdglf" ).addContextInfo( "method", "EqRoute" ).addContextInfo( "details", queryInput );
      }
   }

      /**
    * 由路線 <br>
    * @param rouId  [ROU#] of route
    */
   @Override
   public Iterable< IRouintBuoExt > findEqRoute(final ObjectId rouId) throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID( "rdglf" );
         // The explicit rouId is dereferenced without a null or empty check, unlike the
         // primary-key methods. A caller must pass a real ID.
         setValue( queryInput, "Rou#", rouId.stringValue() );
         startFind( queryInput );
         return createIterable();
      }
      catch( final NotFoundException nfe )
      {
         throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "rdglf" ).addContextInfo( "method", "EqRoute" );
      }
      catch( final SystemException se )
      {
         throw se.addContextInfo( "id", "rdglf" ).addContextInfo( "method", "EqRoute" ).addContextInfo( "details", queryInput );
      }
   }

      /**
    * 按線路查找路線間隔。
    * @param rouId  [ROU#] of route
    */
   @Override
    public Stream<IRouintBuoExt> findEqRouteAsStream(final ObjectId rouId) throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID( "rdglf" );
         // Explicit-key streaming form. The parameter name and selection ID must stay identical to
         // findEqRoute(ObjectId) so that both return the same rows.
         setValue( queryInput, "Rou#", rouId.stringValue() );
         return createStream( queryInput );
      }
      catch( final NotFoundException nfe )
      {
         throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "rdglf" ).addContextInfo( "method", "EqRoute" );
      }
      catch( final SystemException se )
      {
         throw se.addContextInfo( "id", "rdglf" ).addContextInfo( "method", "EqRoute" ).addContextInfo( "details", queryInput );
      }
   }

      /**
    * 由路線模型 <br>   
    */
   @Override
   public Iterable< IRouintBuoExt > findEqRouteModel() throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         // Route-model selection: the single parameter "Roumod#" is read from the bound view's
         // RoumodId attribute.
         queryInput = getDataFactory().newQueryInputManagerWithID( "t9ze7" );
         setValue( queryInput, "Roumod#", ((IRouintBuoExt)getView()).getRoumodId().stringValue() );
         startFind( queryInput );
         return createIterable();
      }
      catch( final NotFoundException nfe )
      {
         throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "t9ze7" ).addContextInfo( "method", "EqRouteModel" );
      }
      catch( final SystemException se )
      {
         throw se.addContextInfo( "id", "t9ze7" ).addContextInfo( "method", "EqRouteModel" ).addContextInfo( "details", queryInput );
      }
   }

      /**
    * 按路線模型查找路線間隔。
    */
   @Override
    public Stream<IRouintBuoExt> findEqRouteModelAsStream() throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID( "t9ze7" );
         // Streaming counterpart to findEqRouteModel(). The selection ID and parameter are the
         // same.
         setValue( queryInput, "Roumod#", ((IRouintBuoExt)getView()).getRoumodId().stringValue() );
         return createStream( queryInput );
      }
      catch( final NotFoundException nfe )
      {
         throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "t9ze7" ).addContextInfo( "method", "EqRouteModel" );
      }
      catch( final SystemException se )
      {
         throw se.addContextInfo( "id", "t9ze7" ).addContextInfo( "method", "EqRouteModel" ).addContextInfo( "details", queryInput );
      }
   }

      /**
    * 由路線模型 <br>
    * @param roumodId  [ROUMOD#] of route model
    */
   @Override
   public Iterable< IRouintBuoExt > findEqRouteModel(final ObjectId roumodId) throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID( "t9ze7" );
         // The explicit roumodId is dereferenced directly, so null is not accepted here.
         setValue( queryInput, "Roumod#", roumodId.stringValue() );
         startFind( queryInput );
         return createIterable();
      }
      catch( final NotFoundException nfe )
      {
         throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "t9ze7" ).addContextInfo( "method", "EqRouteModel" );
      }
      catch( final SystemException se )
      {
         throw se.addContextInfo( "id", "t9ze7" ).addContextInfo( "method", "EqRouteModel" ).addContextInfo( "details", queryInput );
      }
   }

      /**
    * 按路線模型查找路線間隔。
    * @param roumodId  [ROUMOD#] of route model
    */
   @Override
    public Stream<IRouintBuoExt> findEqRouteModelAsStream(final ObjectId roumodId) throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID( "t9ze7" );
         // Explicit-key streaming form of the route-model selection.
         setValue( queryInput, "Roumod#", roumodId.stringValue() );
         return createStream( queryInput );
      }
      catch( final NotFoundException nfe )
      {
         throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "t9ze7" ).addContextInfo( "method", "EqRouteModel" );
      }
      catch( final SystemException se )
      {
         throw se.addContextInfo( "id", "t9ze7" ).addContextInfo( "method", "EqRouteModel" ).addContextInfo( "details", queryInput );
      }
   }

   /**
    * 由自然鍵找回唯一記錄. <br>   
    */
   @Override
   public boolean queryNaturalKey() throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         // The natural-key selection takes three parameters, and all of them are set before
         // startQuery runs. Any attribute getter that throws stops the method before a query is
         // issued.
         queryInput = getDataFactory().newQueryInputManagerWithID( "qj0ns" );
         setValue( queryInput, "Rou#", ((IRouintBuoExt)getView()).getRouId().stringValue() );
         setValue( queryInput, "Int#", ((IRouintBuoExt)getView()).getIntId().stringValue() );
         setValue( queryInput, "Roumod#", ((IRouintBuoExt)getView()).getRoumodId().stringValue() );
         // Returns startQuery's boolean, which tells whether the combination of route, interval
         // and route model matched.
         return startQuery( queryInput );
      }
      catch( final NotFoundException nfe )
      {
         throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "qj0ns" ).addContextInfo( "method", "NaturalKey" );
      }
      catch( final SystemException se )
      {
         throw se.addContextInfo( "id", "qj0ns" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( "details", queryInput );
      }
   }
      
      /**
    * 由自然鍵找回唯一記錄. <br>   
    */
   @Override
   public void requestNaturalKey() throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         // Same three values as queryNaturalKey(), read from the bound view, but run through
         // startRequest, so nothing is returned.
         queryInput = getDataFactory().newQueryInputManagerWithID( "qj0ns" );
         setValue( queryInput, "Rou#", ((IRouintBuoExt)getView()).getRouId().stringValue() );
         setValue( queryInput, "Int#", ((IRouintBuoExt)getView()).getIntId().stringValue() );
         setValue( queryInput, "Roumod#", ((IRouintBuoExt)getView()).getRoumodId().stringValue() );
         startRequest( queryInput );
      }
      catch( final NotFoundException nfe )
      {
         throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "qj0ns" ).addContextInfo( "method", "NaturalKey" );
      }
      catch( final SystemException se )
      {
         throw se.addContextInfo( "id", "qj0ns" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( "details", queryInput );
      }
   }

      /**
    * 由自然鍵找回唯一記錄. <br>
    * @param rouId  [ROU#] of route
    * @param intId  [INT#] of route interval
    * @param roumodId  [ROUMOD#] of route model
    */
   @Override
   public boolean queryNaturalKey(final ObjectId rouId, final ObjectId intId, final ObjectId roumodId) throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID( "qj0ns" );
         // The three explicit IDs are each dereferenced with stringValue, so none may be null. The
         // order of setting them does not matter, because each goes in under its own parameter
         // name.
         setValue( queryInput, "Rou#", rouId.stringValue() );
         setValue( queryInput, "Int#", intId.stringValue() );
         setValue( queryInput, "Roumod#", roumodId.stringValue() );
         return startQuery( queryInput );
      }
      catch( final NotFoundException nfe )
      {
         throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "qj0ns" ).addContextInfo( "method", "NaturalKey" );
      }
      catch( final SystemException se )
      {
         throw se.addContextInfo( "id", "qj0ns" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( "details", queryInput );
      }
   }
   
      /**
    * 由自然鍵找回唯一記錄. <br>
    * @param rouId  [ROU#] of route
    * @param intId  [INT#] of route interval
    * @param roumodId  [ROUMOD#] of route model
    */
   @Override
   public void requestNaturalKey(final ObjectId rouId, final ObjectId intId, final ObjectId roumodId) throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID( "qj0ns" );
         // Explicit-key request form. The parameter names must match those in
         // queryNaturalKey(ObjectId, ObjectId, ObjectId) for both to address the same record.
         setValue( queryInput, "Rou#", rouId.stringValue() );
         setValue( queryInput, "Int#", intId.stringValue() );
         setValue( queryInput, "Roumod#", roumodId.stringValue() );
         startRequest( queryInput );
      }
      catch( final NotFoundException nfe )
      {
         // NotFoundException is mapped to a SystemException tagged "NaturalKey", in line with
         // every other method here.
         throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "qj0ns" ).addContextInfo( "method", "NaturalKey" );
      }
      catch( final SystemException se )
      {
         throw se.addContextInfo( "id", "qj0ns" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( "details", queryInput );
      }
   }

}
