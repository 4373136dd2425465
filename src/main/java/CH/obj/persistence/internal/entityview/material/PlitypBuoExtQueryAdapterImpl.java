/*
 * Runs the view's predefined selections, each chosen by a fixed string id passed to
 * newQueryInputManagerWithID: "a#1yypa" for all rows, "i#1yypa" for the index selection, "p#1yypa"
 * for the primary key bound on "#", and "1yypg" for the natural key bound on "Code". Find methods
 * either start a multi-row selection and return an iterable, or build a stream straight from the
 * input. Query methods return the boolean from startQuery, and request methods call startRequest.
 * Failures are rethrown as SystemException tagged with the selection id, a method label and, in
 * most branches, the query input as details.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPlitypBuoExt;
import CH.obj.entityview.material.IPlitypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The adapter holds the view it was built with and reads key values from that view through
 * getView.
 */
public final class PlitypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPlitypBuoExt> implements IPlitypBuoExtQueryAdapter {
   /**
    * getQueryAdapter on the view calls this with the view itself, so both objects refer to the
    * same record.
    */
   public PlitypBuoExtQueryAdapterImpl( IPlitypBuoExt view ) {
      super( view );
   }

   public Iterable<IPlitypBuoExt> findAll() throws BusinessLogicException {
      // Declared before the try so the catch blocks can attach it as details; it is still null if
      // the input manager was never created.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID( "a#1yypa" );
         // startFind must run on the input before createIterable builds the result over it.
         startFind( queryInput );
         return createIterable();
      } catch (NotFoundException nfe) {
         // This branch adds no "details" entry, unlike the SystemException branch below.
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo( "id", "a#1yypa" )
            .addContextInfo( "method", "All" );
      } catch (SystemException se) {
         throw se
            .addContextInfo( "id", "a#1yypa" )
            .addContextInfo( "method", "All" )
            .addContextInfo( "details", queryInput );
      }
   }

   public Stream<IPlitypBuoExt> findAllAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID( "a#1yypa" );
         // Unlike findAll, no startFind call is made here; the input goes straight to
         // createStream.
         return createStream( queryInput );
      } catch (NotFoundException nfe) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo( "id", "a#1yypa" )
            .addContextInfo( "method", "All" );
      } catch (SystemException se) {
         throw se
            .addContextInfo( "id", "a#1yypa" )
            .addContextInfo( "method", "All" )
            .addContextInfo( "details", queryInput );
      }
   }

   public boolean queryPrimaryKey()
      throws BusinessLogicException
   {
      // Reads the key from the view, so a view without "#" goes through getId's missing-attribute
      // path before any query runs.
      return queryPrimaryKey(((IPlitypBuoExt) getView()).getId());
   }

   public boolean queryPrimaryKey(
         final ObjectId id )
      throws BusinessLogicException
   {
      // A null or empty id skips the query and falls through to return false, so false covers both
      // "no key" and "no match".
      if (id != null && !id.isEmpty())
      {
         QueryInputManager queryInput = null;
         try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "p#1yypa" );
            // The key is bound to the "#" input as its string form.
            queryInput.setValue( "#", id.stringValue() );
            return startQuery( queryInput );
         } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
               .addContextInfo( "id", "p#1yypa" )
               .addContextInfo( "method", "PrimaryKey" );
         } catch (InvalidInputException iie) {
            // An invalid input is reported as a missing attribute and carries the prepared input
            // as details.
            throw new SystemException( "Attribute not found", iie )
               .addContextInfo( "id", "p#1yypa" )
               .addContextInfo( "method", "PrimaryKey" )
               .addContextInfo( "details", queryInput );
         }
      }
      return false;
   }

   public void requestPrimaryKey()
      throws BusinessLogicException
   {
      requestPrimaryKey(((IPlitypBuoExt) getView()).getId());
   }

   public void requestPrimaryKey(
         final ObjectId id )
      throws BusinessLogicException
   {
      // Unlike queryPrimaryKey, a null or empty id here is an error rather than a false result.
      if (id != null && !id.isEmpty())
      {
         QueryInputManager queryInput = null;
         try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "p#1yypa" );
            queryInput.setValue( "#", id.stringValue() );
            startRequest( queryInput );
         } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
               .addContextInfo( "id", "p#1yypa" )
               .addContextInfo( "method", "PrimaryKey" );
         } catch (InvalidInputException iie) {
            throw new SystemException( "Attribute not found", iie )
               .addContextInfo( "id", "p#1yypa" )
               .addContextInfo( "method", "PrimaryKey" )
               .addContextInfo( "details", queryInput );
         }
      }
      else {
         // The class id from the view's buffer manager is used to look up the class's long name,
         // which goes into the error message.
         final String classId = ((IPlitypBuoExt) getView()).getDataBufferManager().getClassID();
         final String longName = getSession().getDataDictionary().getClassInfo( classId ).getLongName();
         // Message key "BOP0011" gets two arguments: the text "Primary key empty" and the class
         // long name.
         throw new BusinessLogicException( "BOP0011", new Object[]{ "Primary key empty", longName } );
      }
   }

   /**
    * Same flow as findAll, but with the index selection id "i#1yypa" and the method label "Index".
    */
   public Iterable<IPlitypBuoExt> findIndex() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID( "i#1yypa" );
         startFind( queryInput );
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo( "id", "i#1yypa" )
            .addContextInfo( "method", "Index" );
      } catch (SystemException se) {
         throw se
            .addContextInfo( "id", "i#1yypa" )
            .addContextInfo( "method", "Index" )
            .addContextInfo( "details", queryInput );
      }
   }

   /**
    * Same flow as findAllAsStream, using the index selection id.
    */
   public Stream<IPlitypBuoExt> findIndexAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID( "i#1yypa" );
         return createStream( queryInput );
      } catch (NotFoundException nfe) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo( "id", "i#1yypa" )
            .addContextInfo( "method", "Index" );
      } catch (SystemException se) {
         throw se
            .addContextInfo( "id", "i#1yypa" )
            .addContextInfo( "method", "Index" )
            .addContextInfo( "details", queryInput );
      }
   }

   @Override
   public boolean queryNaturalKey()
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID( "1yypg" );
         // The code comes from the view itself; an absent "Code" goes through getCode's
         // missing-attribute path. The value is bound with the base-class setValue helper rather
         // than directly on the input.
         setValue( queryInput, "Code", ((IPlitypBuoExt) getView()).getCode().stringValue() );
         return startQuery( queryInput );
      } catch (NotFoundException nfe) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo( "id", "1yypg" )
            .addContextInfo( "method", "NaturalKey" );
      } catch (SystemException se) {
         throw se
            .addContextInfo( "id", "1yypg" )
            .addContextInfo( "method", "NaturalKey" )
            .addContextInfo( "details", queryInput );
      }
   }

   @Override
   public void requestNaturalKey()
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID( "1yypg" );
         // Same binding as queryNaturalKey, but the lookup is issued with startRequest and nothing
         // is returned.
         setValue( queryInput, "Code", ((IPlitypBuoExt) getView()).getCode().stringValue() );
         startRequest( queryInput );
      } catch (NotFoundException nfe) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo( "id", "1yypg" )
            .addContextInfo( "method", "NaturalKey" );
      } catch (SystemException se) {
         throw se
            .addContextInfo( "id", "1yypg" )
            .addContextInfo( "method", "NaturalKey" )
            .addContextInfo( "details", queryInput );
      }
   }

   @Override
   public boolean queryNaturalKey(
         final CdeLong10 code )
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID( "1yypg" );
         // code must be non-null because stringValue is called on it before any query starts.
         setValue( queryInput, "Code", code.stringValue() );
         return startQuery( queryInput );
      } catch (NotFoundException nfe) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo( "id", "1yypg" )
            .addContextInfo( "method", "NaturalKey" );
      } catch (SystemException se) {
         throw se
            .addContextInfo( "id", "1yypg" )
            .addContextInfo( "method", "NaturalKey" )
            .addContextInfo( "details", queryInput );
      }
   }

   @Override
   public void requestNaturalKey(
         final CdeLong10 code )
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID( "1yypg" );
         // Same as the other request variant, except the code comes from the argument instead of
         // the view.
         setValue( queryInput, "Code", code.stringValue() );
         startRequest( queryInput );
      } catch (NotFoundException nfe) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo( "id", "1yypg" )
            .addContextInfo( "method", "NaturalKey" );
      } catch (SystemException se) {
         throw se
            .addContextInfo( "id", "1yypg" )
            .addContextInfo( "method", "NaturalKey" )
            .addContextInfo( "details", queryInput );
      }
   }
}
