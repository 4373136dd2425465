/*
 * Runs the fixed, named queries of the UniadrassBuoExt view through the base adapter. Each method
 * asks the data factory for a query input manager by a constant query id, fills its named
 * parameters, and passes it to one of four base runners. Find methods call startFind and then
 * createIterable, stream methods hand the input straight to createStream, query methods return the
 * boolean from startQuery, and request methods call startRequest and return nothing. Apart from
 * the All and Index finds, each query comes in two forms: one with no arguments that reads its
 * values from the view, and one that takes them as arguments. A NotFoundException becomes a new
 * SystemException tagged with the query id and a method label; the primary-key methods wrap
 * InvalidInputException the same way, and the others add those tags plus the input manager to any
 * SystemException before rethrowing it.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IUniadrassBuoExt;
import CH.obj.entityview.material.IUniadrassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated Query adapter class for data class UniadrassBuoExt.
 * <p>
 * This class is used by {@link IUniadrassBuoExt} to handle all different
 * kind of queries like finding entities by primary or secondary keys.
 */
public final class UniadrassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IUniadrassBuoExt> implements IUniadrassBuoExtQueryAdapter {

   /**
    * Passes the view to the base adapter. The no-argument methods below read their parameter
    * values through getView() each time they are called, so they use whatever the view holds at
    * that moment.
    */
   public UniadrassBuoExtQueryAdapterImpl(IUniadrassBuoExt view) {
      super(view);
   }

   /** {@inheritDoc}  */
   public Iterable<IUniadrassBuoExt> findAll() throws BusinessLogicException {
      // Declared before the try and set to null so the SystemException handler can attach it as
      // details; if the factory call itself throws, the details entry is null.
      QueryInputManager queryInput = null;
      try {
         // No setValue call follows, so this query runs with no input values at all.
         queryInput = getDataFactory().newQueryInputManagerWithID("a#7ryswg");
         // startFind has to come before createIterable. createIterable receives no input, so it
         // depends on the find started on this adapter just before; keep the two calls in this
         // order.
         startFind(queryInput);

         return createIterable();
      } catch (NotFoundException nfe) {
         // A SystemException created in this catch is not caught by the sibling catch below,
         // because catch clauses only handle exceptions from the try block. It therefore leaves
         // with the id and method tags but without the details entry.
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "a#7ryswg")
         .addContextInfo("method", "All");
      }  catch (SystemException se) {
         // Whatever the chained addContextInfo calls return is what gets thrown. It records the
         // query id, the label "All" and the input manager, so a logged failure shows which input
         // was built before the error.
         throw se.addContextInfo("id", "a#7ryswg")
         .addContextInfo("method", "All")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}  */
   public Stream<IUniadrassBuoExt> findAllAsStream() throws BusinessLogicException {
      // Same query id as findAll, but there is no startFind call. The input manager is passed
      // straight to createStream.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#7ryswg");
         // Only exceptions raised while the stream is being created pass through the catch blocks
         // below. Anything thrown later, while the caller consumes the stream, happens after this
         // method has returned and carries none of these tags.
         return createStream(queryInput );
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "a#7ryswg")
         .addContextInfo("method", "All");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "a#7ryswg")
         .addContextInfo("method", "All")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}  */
   public boolean queryPrimaryKey() throws BusinessLogicException {
      // Delegates with the view's own id, so a view whose id is null or empty gets false back
      // without any query being run.
      return queryPrimaryKey( this.<IUniadrassBuoExt> getView().getId());
   }

   /** {@inheritDoc}  */
   public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
      // Guards against a missing key. For a null id, or one whose isEmpty() is true, no input
      // manager is created and control falls through to return false. Example:
      // queryPrimaryKey(null) gives false, while a non-empty id leads to exactly one startQuery
      // call.
      if (id != null && !id.isEmpty()) {
         QueryInputManager queryInput = null;
         try {
            // The "p" query id is shared with requestPrimaryKey, so both methods run the same
            // query and differ only in how the outcome is delivered.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#7ryswg");
            // Calls setValue on the manager itself rather than the base helper used by the other
            // methods, which is why this method catches InvalidInputException. The parameter "#"
            // receives the id's string form.
            queryInput.setValue("#", id.stringValue());

            // The boolean comes straight from startQuery. No SystemException catch exists in this
            // method, so a SystemException from here reaches the caller without the id or method
            // tags.
            return startQuery(queryInput);
         } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#7ryswg")
            .addContextInfo("method", "PrimaryKey");
         }  catch (InvalidInputException iie) {
            // A parameter that the manager rejects is rethrown as a SystemException that also
            // carries the input manager under details, unlike the NotFoundException branch above.
            throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#7ryswg")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
         }
      }
      // Reached only when the id is null or empty. From the return value alone, callers cannot
      // tell this case apart from a false result of startQuery.
      return false;
   }

   /** {@inheritDoc}  */
   public void requestPrimaryKey() throws BusinessLogicException {
      // Delegates with the view's id. Unlike queryPrimaryKey(), an empty or null id here ends in a
      // BusinessLogicException instead of a quiet false.
      requestPrimaryKey( this.<IUniadrassBuoExt> getView().getId());
   }

   /** {@inheritDoc}  */
   public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
      // Same guard as queryPrimaryKey, but its failure branch throws instead of returning.
      if (id != null && !id.isEmpty()) {
         QueryInputManager queryInput = null;
         try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#7ryswg");
            queryInput.setValue("#", id.stringValue());

            // startRequest gives nothing back here, so any failure of the request can only surface
            // as an exception from this call.
            startRequest(queryInput);
         } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#7ryswg")
            .addContextInfo("method", "PrimaryKey");
         }  catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#7ryswg")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
         }
      } else {
         // Builds the error's argument. The view's class id, taken from its data buffer manager,
         // is resolved through the session's data dictionary to the class long name.
         String classId = getView().getDataBufferManager().getClassID();
         String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
         // Example: requestPrimaryKey(null) throws a BusinessLogicException with code "BOP0011",
         // the text "Primary key empty" and the long name found above. No query input is created
         // on this path.
         throw new BusinessLogicException("BOP0011", "Primary key empty", longName);
      }
   }

   /** {@inheritDoc}  */
   public Iterable<IUniadrassBuoExt> findIndex() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Follows the same steps as findAll but with the "i" query id, and likewise sets no
         // parameters.
         queryInput = getDataFactory().newQueryInputManagerWithID("i#7ryswg");
         startFind(queryInput);

         // createIterable again relies on the startFind call just before it.
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "i#7ryswg")
         .addContextInfo("method", "Index");
      }  catch (SystemException se) {
         // The label "Index" is shared with findIndexAsStream, so the tags alone do not show which
         // of the two failed.
         throw se.addContextInfo("id", "i#7ryswg")
         .addContextInfo("method", "Index")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}  */
   public Stream<IUniadrassBuoExt> findIndexAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Stream form of findIndex; there is no startFind call, and only errors raised while the
         // stream is being built are tagged.
         queryInput = getDataFactory().newQueryInputManagerWithID("i#7ryswg");
         return createStream(queryInput );
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "i#7ryswg")
         .addContextInfo("method", "Index");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "i#7ryswg")
         .addContextInfo("method", "Index")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}  */
   @Override
   public Iterable<IUniadrassBuoExt> findByAdr() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try {
         // All four address methods use this query id. They differ only in where the key comes
         // from and in whether they return an iterable or a stream.
         queryInput = getDataFactory().newQueryInputManagerWithID("1c2wahm");
         // getAdrId() must return a non-null ObjectId, because stringValue() is called on it with
         // no check. A null here raises a NullPointerException that neither catch clause handles.
         // The base setValue helper is used, and this method has no InvalidInputException catch.
         setValue(queryInput, "Adr#", getView().getAdrId().stringValue());

         // startFind precedes createIterable, as in findAll.
         startFind(queryInput);

         return createIterable();
      } catch (NotFoundException nfe) {
         // Each of the four address methods uses the label "ByAdr", so the id and method tags do
         // not show whether the iterable or the stream form failed, or whether the view or an
         // argument supplied the key.
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1c2wahm")
         .addContextInfo("method", "ByAdr");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "1c2wahm")
         .addContextInfo("method", "ByAdr")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}  */
   @Override
   public Stream<IUniadrassBuoExt> findByAdrAsStream () throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try {
         // Same input as findByAdr(), built from the view's address key, but returned as a stream
         // without calling startFind.
         queryInput = getDataFactory().newQueryInputManagerWithID("1c2wahm");
         setValue(queryInput, "Adr#", getView().getAdrId().stringValue());

         // Only errors raised while the stream is being created are tagged by the catches below.
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1c2wahm")
         .addContextInfo("method", "ByAdr");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "1c2wahm")
         .addContextInfo("method", "ByAdr")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc} */
   @Override
   public Iterable<IUniadrassBuoExt> findByAdr(ObjectId adrId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Same query as findByAdr(). The key comes from the argument instead of the view, so the
         // view's state plays no part in this call.
         queryInput = getDataFactory().newQueryInputManagerWithID("1c2wahm");
         // adrId must not be null, since stringValue() is taken from it directly.
         setValue(queryInput, "Adr#", adrId.stringValue());

         startFind(queryInput);

         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1c2wahm")
         .addContextInfo("method", "ByAdr");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "1c2wahm")
         .addContextInfo("method", "ByAdr")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}*/
   @Override
   public Stream<IUniadrassBuoExt> findByAdrAsStream (ObjectId adrId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Argument-based stream form. Its input matches findByAdr(ObjectId), and it also skips
         // startFind.
         queryInput = getDataFactory().newQueryInputManagerWithID("1c2wahm");
         setValue(queryInput, "Adr#", adrId.stringValue());

         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1c2wahm")
         .addContextInfo("method", "ByAdr");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "1c2wahm")
         .addContextInfo("method", "ByAdr")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}  */
   @Override
   public Iterable<IUniadrassBuoExt> findByFlagactual() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try {
         // Sets only the Uniext# parameter, which is exactly the input findByUniext sends. The two
         // methods differ only in the query id given to the factory, so any difference in their
         // results comes from the query definitions behind those ids.
         queryInput = getDataFactory().newQueryInputManagerWithID("7to0z6");
         // getUniextId() is read from the view at call time and must not be null.
         setValue(queryInput, "Uniext#", getView().getUniextId().stringValue());

         startFind(queryInput);

         // createIterable follows startFind on the same adapter.
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "7to0z6")
         .addContextInfo("method", "ByFlagactual");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "7to0z6")
         .addContextInfo("method", "ByFlagactual")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}  */
   @Override
   public Stream<IUniadrassBuoExt> findByFlagactualAsStream () throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try {
         // Stream form of findByFlagactual. The uniext key is again read from the view, and no
         // startFind is issued.
         queryInput = getDataFactory().newQueryInputManagerWithID("7to0z6");
         setValue(queryInput, "Uniext#", getView().getUniextId().stringValue());

         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "7to0z6")
         .addContextInfo("method", "ByFlagactual");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "7to0z6")
         .addContextInfo("method", "ByFlagactual")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc} */
   @Override
   public Iterable<IUniadrassBuoExt> findByFlagactual(ObjectId uniextId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Argument form. uniextId replaces the view's key and must not be null.
         queryInput = getDataFactory().newQueryInputManagerWithID("7to0z6");
         setValue(queryInput, "Uniext#", uniextId.stringValue());

         startFind(queryInput);

         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "7to0z6")
         .addContextInfo("method", "ByFlagactual");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "7to0z6")
         .addContextInfo("method", "ByFlagactual")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}*/
   @Override
   public Stream<IUniadrassBuoExt> findByFlagactualAsStream (ObjectId uniextId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Argument-based stream form of the same query. Errors raised during later consumption of
         // the stream are not tagged.
         queryInput = getDataFactory().newQueryInputManagerWithID("7to0z6");
         setValue(queryInput, "Uniext#", uniextId.stringValue());

         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "7to0z6")
         .addContextInfo("method", "ByFlagactual");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "7to0z6")
         .addContextInfo("method", "ByFlagactual")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}  */
   @Override
   public Iterable<IUniadrassBuoExt> findByUniext() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try {
         // Sends the same single Uniext# value as findByFlagactual, but under a different query
         // id.
         queryInput = getDataFactory().newQueryInputManagerWithID("81ou88");
         setValue(queryInput, "Uniext#", getView().getUniextId().stringValue());

         // The startFind then createIterable order matters here as in every iterable find in this
         // class.
         startFind(queryInput);

         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "81ou88")
         .addContextInfo("method", "ByUniext");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "81ou88")
         .addContextInfo("method", "ByUniext")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}  */
   @Override
   public Stream<IUniadrassBuoExt> findByUniextAsStream () throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try {
         // Stream variant with the view's uniext key and no startFind.
         queryInput = getDataFactory().newQueryInputManagerWithID("81ou88");
         setValue(queryInput, "Uniext#", getView().getUniextId().stringValue());

         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "81ou88")
         .addContextInfo("method", "ByUniext");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "81ou88")
         .addContextInfo("method", "ByUniext")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc} */
   @Override
   public Iterable<IUniadrassBuoExt> findByUniext(ObjectId uniextId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Argument form; only the query id and the source of the key differ from findByUniext().
         queryInput = getDataFactory().newQueryInputManagerWithID("81ou88");
         setValue(queryInput, "Uniext#", uniextId.stringValue());

         startFind(queryInput);

         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "81ou88")
         .addContextInfo("method", "ByUniext");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "81ou88")
         .addContextInfo("method", "ByUniext")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}*/
   @Override
   public Stream<IUniadrassBuoExt> findByUniextAsStream (ObjectId uniextId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Argument-based stream variant of findByUniext.
         queryInput = getDataFactory().newQueryInputManagerWithID("81ou88");
         setValue(queryInput, "Uniext#", uniextId.stringValue());

         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "81ou88")
         .addContextInfo("method", "ByUniext");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "81ou88")
         .addContextInfo("method", "ByUniext")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}  */
   @Override
   public Iterable<IUniadrassBuoExt> findByUniextAndDateSpan() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try {
         // Three inputs, all read from the view: the uniext key and both ends of the validity
         // span.
         queryInput = getDataFactory().newQueryInputManagerWithID("1914u7g");
         setValue(queryInput, "Uniext#", getView().getUniextId().stringValue());
         // Datevalidfrom and Datevaliduntil are turned into strings here, so both must be non-null
         // on the view. A null value raises a NullPointerException from these lines, outside what
         // the catch clauses handle.
         setValue(queryInput, "Datevalidfrom", getView().getDatevalidfrom().stringValue());
         setValue(queryInput, "Datevaliduntil", getView().getDatevaliduntil().stringValue());

         // startFind has to be called after all three values are set and before createIterable.
         startFind(queryInput);

         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1914u7g")
         .addContextInfo("method", "ByUniextAndDateSpan");
      }  catch (SystemException se) {
         // The label "ByUniextAndDateSpan" is shared by all four date-span methods.
         throw se.addContextInfo("id", "1914u7g")
         .addContextInfo("method", "ByUniextAndDateSpan")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}  */
   @Override
   public Stream<IUniadrassBuoExt> findByUniextAndDateSpanAsStream () throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try {
         // Same three inputs as findByUniextAndDateSpan(), but handed to createStream instead of
         // startFind.
         queryInput = getDataFactory().newQueryInputManagerWithID("1914u7g");
         setValue(queryInput, "Uniext#", getView().getUniextId().stringValue());
         setValue(queryInput, "Datevalidfrom", getView().getDatevalidfrom().stringValue());
         setValue(queryInput, "Datevaliduntil", getView().getDatevaliduntil().stringValue());

         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1914u7g")
         .addContextInfo("method", "ByUniextAndDateSpan");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "1914u7g")
         .addContextInfo("method", "ByUniextAndDateSpan")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc} */
   @Override
   public Iterable<IUniadrassBuoExt> findByUniextAndDateSpan(ObjectId uniextId, DatDateTime datevalidfrom, DatDateTime datevaliduntil) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // The signature orders the arguments as uniext, from, until, and the values are set in
         // that order. queryDateTimeOverlapping takes from, until, uniext instead, so check
         // argument order when switching between them.
         queryInput = getDataFactory().newQueryInputManagerWithID("1914u7g");
         setValue(queryInput, "Uniext#", uniextId.stringValue());
         setValue(queryInput, "Datevalidfrom", datevalidfrom.stringValue());
         // Each DatDateTime argument goes in as its stringValue(), so none of the three arguments
         // may be null.
         setValue(queryInput, "Datevaliduntil", datevaliduntil.stringValue());

         startFind(queryInput);

         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1914u7g")
         .addContextInfo("method", "ByUniextAndDateSpan");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "1914u7g")
         .addContextInfo("method", "ByUniextAndDateSpan")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}*/
   @Override
   public Stream<IUniadrassBuoExt> findByUniextAndDateSpanAsStream (ObjectId uniextId, DatDateTime datevalidfrom, DatDateTime datevaliduntil) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Argument-based stream form of the date-span find, with the same parameter names as the
         // iterable version.
         queryInput = getDataFactory().newQueryInputManagerWithID("1914u7g");
         setValue(queryInput, "Uniext#", uniextId.stringValue());
         setValue(queryInput, "Datevalidfrom", datevalidfrom.stringValue());
         setValue(queryInput, "Datevaliduntil", datevaliduntil.stringValue());

         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1914u7g")
         .addContextInfo("method", "ByUniextAndDateSpan");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "1914u7g")
         .addContextInfo("method", "ByUniextAndDateSpan")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}  */
   @Override
   public boolean queryDateTimeOverlapping() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try {
         // Sends the same three named values as the date-span finds but under a different query
         // id, and runs it through startQuery. The caller gets a boolean rather than an iterable.
         queryInput = getDataFactory().newQueryInputManagerWithID("7tnq9d");
         setValue(queryInput, "Datevalidfrom", getView().getDatevalidfrom().stringValue());
         setValue(queryInput, "Datevaliduntil", getView().getDatevaliduntil().stringValue());
         // The parameters are matched by name, so the uniext key can come last here while the
         // date-span finds set it first.
         setValue(queryInput, "Uniext#", getView().getUniextId().stringValue());

         // Any SystemException from startQuery gets this method's tags and the filled input
         // manager before it is rethrown.
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "7tnq9d")
         .addContextInfo("method", "DateTimeOverlapping");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "7tnq9d")
         .addContextInfo("method", "DateTimeOverlapping")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}  */
   @Override
   public void requestDateTimeOverlapping() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try {
         // Same input as queryDateTimeOverlapping(), but run as a request that returns nothing.
         queryInput = getDataFactory().newQueryInputManagerWithID("7tnq9d");
         setValue(queryInput, "Datevalidfrom", getView().getDatevalidfrom().stringValue());
         setValue(queryInput, "Datevaliduntil", getView().getDatevaliduntil().stringValue());
         setValue(queryInput, "Uniext#", getView().getUniextId().stringValue());

         // With no return value, the only signal of failure to the caller is an exception from
         // startRequest or from the steps above.
         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "7tnq9d")
         .addContextInfo("method", "DateTimeOverlapping");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "7tnq9d")
         .addContextInfo("method", "DateTimeOverlapping")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc} */
   @Override
   public boolean queryDateTimeOverlapping(DatDateTime datevalidfrom, DatDateTime datevaliduntil, ObjectId uniextId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Argument order is from, until, uniext, matching the setValue sequence below rather than
         // the date-span finds.
         queryInput = getDataFactory().newQueryInputManagerWithID("7tnq9d");
         setValue(queryInput, "Datevalidfrom", datevalidfrom.stringValue());
         setValue(queryInput, "Datevaliduntil", datevaliduntil.stringValue());
         setValue(queryInput, "Uniext#", uniextId.stringValue());

         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "7tnq9d")
         .addContextInfo("method", "DateTimeOverlapping");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "7tnq9d")
         .addContextInfo("method", "DateTimeOverlapping")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}*/
   @Override
   public void requestDateTimeOverlapping(DatDateTime datevalidfrom, DatDateTime datevaliduntil, ObjectId uniextId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Argument-based request form; the same three values must all be non-null.
         queryInput = getDataFactory().newQueryInputManagerWithID("7tnq9d");
         setValue(queryInput, "Datevalidfrom", datevalidfrom.stringValue());
         setValue(queryInput, "Datevaliduntil", datevaliduntil.stringValue());
         setValue(queryInput, "Uniext#", uniextId.stringValue());

         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "7tnq9d")
         .addContextInfo("method", "DateTimeOverlapping");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "7tnq9d")
         .addContextInfo("method", "DateTimeOverlapping")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}  */
   @Override
   public boolean queryEqFlagactual() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try {
         // Sends only the Uniext# value. queryLatest and queryLatestFlagactualN send the same
         // single input, so these three queries differ only by query id.
         queryInput = getDataFactory().newQueryInputManagerWithID("12iy0xx");
         setValue(queryInput, "Uniext#", getView().getUniextId().stringValue());

         // The boolean comes directly from startQuery and is not changed here.
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "12iy0xx")
         .addContextInfo("method", "EqFlagactual");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "12iy0xx")
         .addContextInfo("method", "EqFlagactual")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}  */
   @Override
   public void requestEqFlagactual() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try {
         // Request counterpart of queryEqFlagactual(), with the same query id and input.
         queryInput = getDataFactory().newQueryInputManagerWithID("12iy0xx");
         setValue(queryInput, "Uniext#", getView().getUniextId().stringValue());

         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "12iy0xx")
         .addContextInfo("method", "EqFlagactual");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "12iy0xx")
         .addContextInfo("method", "EqFlagactual")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc} */
   @Override
   public boolean queryEqFlagactual(ObjectId uniextId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Argument form; uniextId replaces the view's key and must not be null.
         queryInput = getDataFactory().newQueryInputManagerWithID("12iy0xx");
         setValue(queryInput, "Uniext#", uniextId.stringValue());

         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "12iy0xx")
         .addContextInfo("method", "EqFlagactual");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "12iy0xx")
         .addContextInfo("method", "EqFlagactual")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}*/
   @Override
   public void requestEqFlagactual(ObjectId uniextId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Argument-based request; the same tags and error handling apply as in the query form.
         queryInput = getDataFactory().newQueryInputManagerWithID("12iy0xx");
         setValue(queryInput, "Uniext#", uniextId.stringValue());

         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "12iy0xx")
         .addContextInfo("method", "EqFlagactual");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "12iy0xx")
         .addContextInfo("method", "EqFlagactual")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}  */
   @Override
   public boolean queryEqFlagactualTrue() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try {
         // Combines three values: the uniext key, the validity start and the view's own id, which
         // goes under "#".
         queryInput = getDataFactory().newQueryInputManagerWithID("7to44y");
         setValue(queryInput, "Uniext#", getView().getUniextId().stringValue());
         setValue(queryInput, "Datevalidfrom", getView().getDatevalidfrom().stringValue());
         // Unlike queryPrimaryKey, there is no null or empty check on the id here. An empty id is
         // still sent as its string form, and a null id fails with a NullPointerException at this
         // line.
         setValue(queryInput, "#", getView().getId().stringValue());

         // The boolean from startQuery is returned as is.
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "7to44y")
         .addContextInfo("method", "EqFlagactualTrue");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "7to44y")
         .addContextInfo("method", "EqFlagactualTrue")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}  */
   @Override
   public void requestEqFlagactualTrue() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try {
         // Request form of queryEqFlagactualTrue(), with the same three inputs read from the view.
         queryInput = getDataFactory().newQueryInputManagerWithID("7to44y");
         setValue(queryInput, "Uniext#", getView().getUniextId().stringValue());
         setValue(queryInput, "Datevalidfrom", getView().getDatevalidfrom().stringValue());
         setValue(queryInput, "#", getView().getId().stringValue());

         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "7to44y")
         .addContextInfo("method", "EqFlagactualTrue");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "7to44y")
         .addContextInfo("method", "EqFlagactualTrue")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc} */
   @Override
   public boolean queryEqFlagactualTrue(ObjectId uniextId, DatDateTime datevalidfrom, ObjectId id) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Arguments arrive as uniext, validity start, id, matching the order of the setValue
         // calls below.
         queryInput = getDataFactory().newQueryInputManagerWithID("7to44y");
         setValue(queryInput, "Uniext#", uniextId.stringValue());
         setValue(queryInput, "Datevalidfrom", datevalidfrom.stringValue());
         // The id argument is not checked for null or emptiness before use.
         setValue(queryInput, "#", id.stringValue());

         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "7to44y")
         .addContextInfo("method", "EqFlagactualTrue");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "7to44y")
         .addContextInfo("method", "EqFlagactualTrue")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}*/
   @Override
   public void requestEqFlagactualTrue(ObjectId uniextId, DatDateTime datevalidfrom, ObjectId id) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Argument-based request form of the same query.
         queryInput = getDataFactory().newQueryInputManagerWithID("7to44y");
         setValue(queryInput, "Uniext#", uniextId.stringValue());
         setValue(queryInput, "Datevalidfrom", datevalidfrom.stringValue());
         setValue(queryInput, "#", id.stringValue());

         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "7to44y")
         .addContextInfo("method", "EqFlagactualTrue");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "7to44y")
         .addContextInfo("method", "EqFlagactualTrue")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}  */
   @Override
   public boolean queryLatest() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try {
         // Sends only the uniext key; the query id alone separates this from queryEqFlagactual and
         // queryLatestFlagactualN.
         queryInput = getDataFactory().newQueryInputManagerWithID("8w2ur1");
         setValue(queryInput, "Uniext#", getView().getUniextId().stringValue());

         // Any SystemException raised here is tagged with the label "Latest" and the input
         // manager.
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "8w2ur1")
         .addContextInfo("method", "Latest");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "8w2ur1")
         .addContextInfo("method", "Latest")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}  */
   @Override
   public void requestLatest() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try {
         // Request form of queryLatest() with identical input.
         queryInput = getDataFactory().newQueryInputManagerWithID("8w2ur1");
         setValue(queryInput, "Uniext#", getView().getUniextId().stringValue());

         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "8w2ur1")
         .addContextInfo("method", "Latest");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "8w2ur1")
         .addContextInfo("method", "Latest")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc} */
   @Override
   public boolean queryLatest(ObjectId uniextId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Argument form; only the source of the key changes.
         queryInput = getDataFactory().newQueryInputManagerWithID("8w2ur1");
         setValue(queryInput, "Uniext#", uniextId.stringValue());

         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "8w2ur1")
         .addContextInfo("method", "Latest");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "8w2ur1")
         .addContextInfo("method", "Latest")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}*/
   @Override
   public void requestLatest(ObjectId uniextId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Argument-based request; uniextId must not be null.
         queryInput = getDataFactory().newQueryInputManagerWithID("8w2ur1");
         setValue(queryInput, "Uniext#", uniextId.stringValue());

         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "8w2ur1")
         .addContextInfo("method", "Latest");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "8w2ur1")
         .addContextInfo("method", "Latest")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}  */
   @Override
   public boolean queryLatestFlagactualN() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try {
         // Same single Uniext# input as queryLatest, under its own query id.
         queryInput = getDataFactory().newQueryInputManagerWithID("hrmifl");
         setValue(queryInput, "Uniext#", getView().getUniextId().stringValue());

         // The result is the boolean returned by startQuery.
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "hrmifl")
         .addContextInfo("method", "LatestFlagactualN");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "hrmifl")
         .addContextInfo("method", "LatestFlagactualN")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}  */
   @Override
   public void requestLatestFlagactualN() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try {
         // Request counterpart with the view's uniext key.
         queryInput = getDataFactory().newQueryInputManagerWithID("hrmifl");
         setValue(queryInput, "Uniext#", getView().getUniextId().stringValue());

         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "hrmifl")
         .addContextInfo("method", "LatestFlagactualN");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "hrmifl")
         .addContextInfo("method", "LatestFlagactualN")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc} */
   @Override
   public boolean queryLatestFlagactualN(ObjectId uniextId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Argument form of queryLatestFlagactualN.
         queryInput = getDataFactory().newQueryInputManagerWithID("hrmifl");
         setValue(queryInput, "Uniext#", uniextId.stringValue());

         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "hrmifl")
         .addContextInfo("method", "LatestFlagactualN");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "hrmifl")
         .addContextInfo("method", "LatestFlagactualN")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}*/
   @Override
   public void requestLatestFlagactualN(ObjectId uniextId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Argument-based request. Failures carry the label "LatestFlagactualN" and the query id.
         queryInput = getDataFactory().newQueryInputManagerWithID("hrmifl");
         setValue(queryInput, "Uniext#", uniextId.stringValue());

         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "hrmifl")
         .addContextInfo("method", "LatestFlagactualN");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "hrmifl")
         .addContextInfo("method", "LatestFlagactualN")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}  */
   @Override
   public boolean queryNaturalKey() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try {
         // Uses two inputs, the uniext key and the validity start. These are the same values
         // queryEqFlagactualTrue sends, minus the id.
         queryInput = getDataFactory().newQueryInputManagerWithID("7ryszu");
         setValue(queryInput, "Uniext#", getView().getUniextId().stringValue());
         // The validity start is read from the view and must be non-null, since stringValue() is
         // called on it directly.
         setValue(queryInput, "Datevalidfrom", getView().getDatevalidfrom().stringValue());

         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "7ryszu")
         .addContextInfo("method", "NaturalKey");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "7ryszu")
         .addContextInfo("method", "NaturalKey")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}  */
   @Override
   public void requestNaturalKey() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try {
         // Request form of queryNaturalKey() with the same pair of inputs from the view.
         queryInput = getDataFactory().newQueryInputManagerWithID("7ryszu");
         setValue(queryInput, "Uniext#", getView().getUniextId().stringValue());
         setValue(queryInput, "Datevalidfrom", getView().getDatevalidfrom().stringValue());

         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "7ryszu")
         .addContextInfo("method", "NaturalKey");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "7ryszu")
         .addContextInfo("method", "NaturalKey")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc} */
   @Override
   public boolean queryNaturalKey(ObjectId uniextId, DatDateTime datevalidfrom) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Argument order is uniext then validity start, matching the setValue calls.
         queryInput = getDataFactory().newQueryInputManagerWithID("7ryszu");
         setValue(queryInput, "Uniext#", uniextId.stringValue());
         setValue(queryInput, "Datevalidfrom", datevalidfrom.stringValue());

         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "7ryszu")
         .addContextInfo("method", "NaturalKey");
      }  catch (SystemException se) {
         throw se.addContextInfo("id", "7ryszu")
         .addContextInfo("method", "NaturalKey")
         .addContextInfo("details", queryInput);
      }
   }

   /** {@inheritDoc}*/
   @Override
   public void requestNaturalKey(ObjectId uniextId, DatDateTime datevalidfrom) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Argument-based request form. Both arguments are dereferenced without a check, so
         // neither may be null.
         queryInput = getDataFactory().newQueryInputManagerWithID("7ryszu");
         setValue(queryInput, "Uniext#", uniextId.stringValue());
         setValue(queryInput, "Datevalidfrom", datevalidfrom.stringValue());

         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "7ryszu")
         .addContextInfo("method", "NaturalKey");
      }  catch (SystemException se) {
         // As in every SystemException handler in this class, the exception is rethrown with the
         // query id, the method label and the input manager attached.
         throw se.addContextInfo("id", "7ryszu")
         .addContextInfo("method", "NaturalKey")
         .addContextInfo("details", queryInput);
      }
   }

}
