package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IDatsusBuoExt;
import CH.obj.entityview.code.IDatsusBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * An implementation of the IDatsusBuoExtQueryAdapter interface.
 */
public final class DatsusBuoExtQueryAdapterImpl
   extends GeneratedQueryAdapter<IDatsusBuoExt>
   implements IDatsusBuoExtQueryAdapter
{
   /**
    * The adapter is bound to one view for its lifetime. Every no-argument overload below reads its
    * query inputs from getView() at the moment it is called, not at construction.
    */
   public DatsusBuoExtQueryAdapterImpl(IDatsusBuoExt view)
   {
      // The view goes to GeneratedQueryAdapter, which supplies getView, getDataFactory, setValue,
      // startFind, startQuery, startRequest, createIterable and createStream to every method here.
      super(view);
   }

   /**
    * Initializes and runs the query/selection with ID 'a#3vldg'. Thrown 
    * exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @return iterable object containing query results
    * @throws BusinessLogicException if errors occured during query processing
    */
   public Iterable<IDatsusBuoExt> findAll()
      throws BusinessLogicException
   {
      // Declared outside the try block so both catch clauses can see it. It stays null if creating
      // the input manager fails, and then the "details" entry is null.
      QueryInputManager queryInput = null;
      try
      {
         // No inputs are set, so this selection runs with whatever defaults its definition
         // carries.
         queryInput = getDataFactory().newQueryInputManagerWithID("a#3vldg");
         // startFind must run before createIterable. createIterable takes no input and builds on
         // the find just started, so swapping or dropping this call breaks the result.
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         // NotFoundException is replaced by a new SystemException that keeps it as the cause. Only
         // "id" and "method" are added here, with no details.
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#3vldg")
            .addContextInfo("method", "All");
      }
      catch (SystemException se)
      {
         // The caught exception itself is rethrown after its context is extended, so its original
         // stack trace and any earlier context entries are kept. addContextInfo returns the
         // exception, which allows the chained throw.
         throw se.addContextInfo("id", "a#3vldg")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Unlike findAll, this method does not call startFind. The input manager goes straight to
    * createStream. Only failures raised before createStream returns get query context here;
    * anything thrown later, while the stream is consumed, is outside this try block.
    */
   public Stream<IDatsusBuoExt> findAllAsStream()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#3vldg");
         // The stream is returned directly. No context is added to errors that surface after this
         // method has returned.
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         // Uses "All" as its method context, the same as findAll, so logs do not tell the Iterable
         // form from the Stream form.
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#3vldg")
            .addContextInfo("method", "All");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "a#3vldg")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs the query/selection with ID 'p#3vldg'. Thrown 
    * exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @return <b>true</b> - object found, <b>false</b> - object not found
    * @throws BusinessLogicException if errors occured during query processing
    */
   public boolean queryPrimaryKey()
      throws BusinessLogicException
   {
      // Uses the id currently held by the view. A view with an empty id returns false here without
      // any query.
      return queryPrimaryKey(getView().getId());
   }

   /**
    * Initializes and runs the query/selection with ID 'p#3vldg'. Thrown 
    * exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @param id ObjectId
    * @return <b>true</b> - object found, <b>false</b> - object not found
    * @throws BusinessLogicException if errors occured during query processing
    */
   public boolean queryPrimaryKey(ObjectId id)
      throws BusinessLogicException
   {
      //- If the query parameters are empty, then no query is required
      if (id == null || id.isEmpty())
      {
         // A null or empty id returns false without creating a query input or touching the data
         // factory. Callers therefore cannot tell "no key given" from "no object found".
         // requestPrimaryKey(ObjectId) treats the same input as an error instead.
         return false;
      }

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#3vldg");
         // The key is written straight into the input manager under the attribute name "#", not
         // through the inherited setValue helper. This is why InvalidInputException is caught
         // below in this method only.
         queryInput.setValue("#", id.stringValue());
         // SystemException is not caught in this method. A failure of that kind leaves without the
         // "id" and "method" context that the other selections add.
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#3vldg")
            .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
         // The input manager is attached as details, so the log shows what had been set when the
         // attribute name was rejected. The primary-key methods are the only ones that report
         // "Attribute not found".
         throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#3vldg")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs the request of the query/selection with ID 'p#3vldg'. Thrown 
    * exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @throws BusinessLogicException if errors occured during query processing
    */
   public void requestPrimaryKey()
      throws BusinessLogicException
   {
      // Uses the id currently held by the view. A view with an empty id raises BOP0011 rather than
      // running the request.
      requestPrimaryKey(getView().getId());
   }

   /**
    * Initializes and runs the request of the query/selection with ID 'p#3vldg'. Thrown 
    * exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @param id ObjectId
    * @throws BusinessLogicException if errors occured during query processing
    */
   public void requestPrimaryKey(ObjectId id)
      throws BusinessLogicException
   {
      //- An empty primary key cannot be requested
      if (id == null || id.isEmpty())
      {
         // This is reached only for a null or empty id. The class id of the view's data buffer is
         // looked up only to put the entity's long name into the error message.
         String classId = getView().getDataBufferManager().getClassID();
         String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
         // The error is raised as BusinessLogicException BOP0011, with "Primary key empty" and the
         // long class name as its arguments. It is thrown before the try block, so it carries no
         // query id or method context.
         throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
      }

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#3vldg");
         // The same "#" attribute name and direct setValue call are used as in
         // queryPrimaryKey(ObjectId). The two methods must stay in step, or a key accepted by one
         // would be rejected by the other.
         queryInput.setValue("#", id.stringValue());
         // startRequest returns nothing. Unlike queryPrimaryKey, this method has no
         // found/not-found result to hand back, and what happens on no match is left to
         // startRequest.
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#3vldg")
            .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
         // The context is identical to the query variant's, so a logged failure does not show
         // whether the query or the request form was running.
         throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#3vldg")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs the query/selection with ID 'i#3vldg'. Thrown 
    * exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @return iterable object containing query results
    * @throws BusinessLogicException if errors occured during query processing
    */
   public Iterable<IDatsusBuoExt> findIndex()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         // As with findAll, no inputs are set. The selection id differs only in its first
         // character, so check the literal carefully when editing.
         queryInput = getDataFactory().newQueryInputManagerWithID("i#3vldg");
         // Must come before createIterable, which relies on the find having been started.
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#3vldg")
            .addContextInfo("method", "Index");
      }
      catch (SystemException se)
      {
         // The "Index" context is shared with findIndexAsStream.
         throw se.addContextInfo("id", "i#3vldg")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
      }
   }

   public Stream<IDatsusBuoExt> findIndexAsStream()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#3vldg");
         // The input goes straight to createStream without startFind. Errors raised while the
         // stream is consumed carry no context from here.
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#3vldg")
            .addContextInfo("method", "Index");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "i#3vldg")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs the query/selection with ID 'ptz688'. Typical declaration:
    * <pre>
    *   define selection ByDatgrpAndDate(Datgrp#, Date)
    * </pre>
    *
    * Mapping of query inputs to CBS attributes (in parameter declaration order):
    *  <br/><br/>
    *  <table cellspacing="0" cellpadding="0" border="0">
    *    <tr>
    *      <td>Datgrp#: </td>
    *      <td>the Datgrp#ID attribute of the view</td>
    *    </tr>
    *    <tr>
    *      <td>Date: </td>
    *      <td>the Date attribute of the view</td>
    *    </tr>
    *  </table>
    *  <br/>
    *  <br/>Thrown exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @return iterable object containing query results
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public Iterable<IDatsusBuoExt> findByDatgrpAndDate()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         // The selection id literal is repeated in both catch clauses. Changing it in one place
         // only makes the logged id disagree with the selection actually run.
         queryInput = getDataFactory().newQueryInputManagerWithID("ptz688");
         // The value is read from the view when the method is called. If the view is changed
         // later, an Iterable that is already returned is not affected through this call.
         setValue(queryInput, "Datgrp#", getView().getDatgrpId().stringValue());
         // The Date input is passed as the string form of the view's DatDate, after Datgrp#, which
         // follows the declaration order above.
         setValue(queryInput, "Date", getView().getDate().stringValue());
         // startFind precedes createIterable for the same reason as in findAll.
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         // The "method" value is the selection name without the find prefix, so all four
         // ByDatgrpAndDate methods report the same context.
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "ptz688")
            .addContextInfo("method", "ByDatgrpAndDate");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "ptz688")
            .addContextInfo("method", "ByDatgrpAndDate")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream twin of findByDatgrpAndDate(). Inputs are set the same way, but the find is started
    * through createStream instead of startFind.
    */
   @Override
   public Stream<IDatsusBuoExt> findByDatgrpAndDateAsStream()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("ptz688");
         setValue(queryInput, "Datgrp#", getView().getDatgrpId().stringValue());
         setValue(queryInput, "Date", getView().getDate().stringValue());
         // Only failures before this returns are wrapped with "ByDatgrpAndDate" context.
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "ptz688")
            .addContextInfo("method", "ByDatgrpAndDate");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "ptz688")
            .addContextInfo("method", "ByDatgrpAndDate")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs an override of the query/selection with ID 'ptz688'. Thrown 
    * exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @param datgrpId ObjectId
    * @param date DatDate
    * @return iterable object containing query results
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public Iterable<IDatsusBuoExt> findByDatgrpAndDate(ObjectId datgrpId, DatDate date)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("ptz688");
         // datgrpId and date must be non-null. A null argument throws NullPointerException before
         // any query runs, and neither catch clause handles it.
         setValue(queryInput, "Datgrp#", datgrpId.stringValue());
         setValue(queryInput, "Date", date.stringValue());
         // Same sequence as the no-argument overload. Only the source of the values differs.
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "ptz688")
            .addContextInfo("method", "ByDatgrpAndDate");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "ptz688")
            .addContextInfo("method", "ByDatgrpAndDate")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Argument-driven stream form. It has the same non-null rule as the Iterable overload, and the
    * same limit that only errors raised before return get context.
    */
   @Override
   public Stream<IDatsusBuoExt> findByDatgrpAndDateAsStream(ObjectId datgrpId, DatDate date)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("ptz688");
         setValue(queryInput, "Datgrp#", datgrpId.stringValue());
         setValue(queryInput, "Date", date.stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "ptz688")
            .addContextInfo("method", "ByDatgrpAndDate");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "ptz688")
            .addContextInfo("method", "ByDatgrpAndDate")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs the query/selection with ID '1547lwx'. Typical declaration:
    * <pre>
    *   define selection ByDatgrpDateAndFlagexception(Date, Datgrp#, Flagexception)
    * </pre>
    *
    * Mapping of query inputs to CBS attributes (in parameter declaration order):
    *  <br/><br/>
    *  <table cellspacing="0" cellpadding="0" border="0">
    *    <tr>
    *      <td>Date: </td>
    *      <td>the Date attribute of the view</td>
    *    </tr>
    *    <tr>
    *      <td>Datgrp#: </td>
    *      <td>the Datgrp#ID attribute of the view</td>
    *    </tr>
    *    <tr>
    *      <td>Flagexception: </td>
    *      <td>the Flagexception attribute of the view</td>
    *    </tr>
    *  </table>
    *  <br/>
    *  <br/>Thrown exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @return iterable object containing query results
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public Iterable<IDatsusBuoExt> findByDatgrpDateAndFlagexception()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         // Date is set first here, unlike ByDatgrpAndDate, because this selection's declaration
         // lists Date before Datgrp#.
         queryInput = getDataFactory().newQueryInputManagerWithID("1547lwx");
         setValue(queryInput, "Date", getView().getDate().stringValue());
         setValue(queryInput, "Datgrp#", getView().getDatgrpId().stringValue());
         // Flagexception is a one-character status. Its string form is passed unchanged, and it is
         // not checked for emptiness.
         setValue(queryInput, "Flagexception", getView().getFlagexception().stringValue());
         // startFind must come before createIterable.
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1547lwx")
            .addContextInfo("method", "ByDatgrpDateAndFlagexception");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1547lwx")
            .addContextInfo("method", "ByDatgrpDateAndFlagexception")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of findByDatgrpDateAndFlagexception(). The three inputs are set in the same order
    * as the Iterable form.
    */
   @Override
   public Stream<IDatsusBuoExt> findByDatgrpDateAndFlagexceptionAsStream()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1547lwx");
         setValue(queryInput, "Date", getView().getDate().stringValue());
         setValue(queryInput, "Datgrp#", getView().getDatgrpId().stringValue());
         setValue(queryInput, "Flagexception", getView().getFlagexception().stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1547lwx")
            .addContextInfo("method", "ByDatgrpDateAndFlagexception");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1547lwx")
            .addContextInfo("method", "ByDatgrpDateAndFlagexception")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs an override of the query/selection with ID '1547lwx'. Thrown 
    * exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @param date DatDate
    * @param datgrpId ObjectId
    * @param flagexception StsChar1
    * @return iterable object containing query results
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public Iterable<IDatsusBuoExt> findByDatgrpDateAndFlagexception(DatDate date, ObjectId datgrpId, StsChar1 flagexception)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1547lwx");
         // All three arguments, date, datgrpId and flagexception, must be non-null, or
         // stringValue() fails with a NullPointerException outside both catch clauses.
         setValue(queryInput, "Date", date.stringValue());
         setValue(queryInput, "Datgrp#", datgrpId.stringValue());
         setValue(queryInput, "Flagexception", flagexception.stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1547lwx")
            .addContextInfo("method", "ByDatgrpDateAndFlagexception");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1547lwx")
            .addContextInfo("method", "ByDatgrpDateAndFlagexception")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * The parameter order here is Date, Datgrp#, Flagexception, following the declaration rather
    * than the ByDatgrpAndDate overloads, which take datgrpId first.
    */
   @Override
   public Stream<IDatsusBuoExt> findByDatgrpDateAndFlagexceptionAsStream(DatDate date, ObjectId datgrpId, StsChar1 flagexception)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1547lwx");
         setValue(queryInput, "Date", date.stringValue());
         setValue(queryInput, "Datgrp#", datgrpId.stringValue());
         setValue(queryInput, "Flagexception", flagexception.stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1547lwx")
            .addContextInfo("method", "ByDatgrpDateAndFlagexception");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1547lwx")
            .addContextInfo("method", "ByDatgrpDateAndFlagexception")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs the query/selection with ID '11fnbmg'. Typical declaration:
    * <pre>
    *   define selection ByObjFromToday(Obj#)
    * </pre>
    *
    * Mapping of query inputs to CBS attributes (in parameter declaration order):
    *  <br/><br/>
    *  <table cellspacing="0" cellpadding="0" border="0">
    *    <tr>
    *      <td>Obj#: </td>
    *      <td>the Obj#ID attribute of the view</td>
    *    </tr>
    *  </table>
    *  <br/>
    *  <br/>Thrown exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @return iterable object containing query results
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public Iterable<IDatsusBuoExt> findByObjFromToday()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("11fnbmg");
         // Obj# is the only input. The selection itself receives no date from this method.
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "11fnbmg")
            .addContextInfo("method", "ByObjFromToday");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "11fnbmg")
            .addContextInfo("method", "ByObjFromToday")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of findByObjFromToday(). Errors raised while the stream is consumed carry no
    * "ByObjFromToday" context.
    */
   @Override
   public Stream<IDatsusBuoExt> findByObjFromTodayAsStream()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("11fnbmg");
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "11fnbmg")
            .addContextInfo("method", "ByObjFromToday");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "11fnbmg")
            .addContextInfo("method", "ByObjFromToday")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs an override of the query/selection with ID '11fnbmg'. Thrown 
    * exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @param objId ObjectId
    * @return iterable object containing query results
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public Iterable<IDatsusBuoExt> findByObjFromToday(ObjectId objId)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("11fnbmg");
         // objId must be non-null. An empty ObjectId is not rejected here and is passed on as its
         // string form.
         setValue(queryInput, "Obj#", objId.stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "11fnbmg")
            .addContextInfo("method", "ByObjFromToday");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "11fnbmg")
            .addContextInfo("method", "ByObjFromToday")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of findByObjFromToday(ObjectId), under the same non-null rule for objId.
    */
   @Override
   public Stream<IDatsusBuoExt> findByObjFromTodayAsStream(ObjectId objId)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("11fnbmg");
         setValue(queryInput, "Obj#", objId.stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "11fnbmg")
            .addContextInfo("method", "ByObjFromToday");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "11fnbmg")
            .addContextInfo("method", "ByObjFromToday")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs the query/selection with ID '2o8wvi'. Typical declaration:
    * <pre>
    *   define selection ByPeriodAndObj(Obj#)
    * </pre>
    *
    * Mapping of query inputs to CBS attributes (in parameter declaration order):
    *  <br/><br/>
    *  <table cellspacing="0" cellpadding="0" border="0">
    *    <tr>
    *      <td>Obj#: </td>
    *      <td>the Obj#ID attribute of the view</td>
    *    </tr>
    *  </table>
    *  <br/>
    *  <br/>Thrown exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @return iterable object containing query results
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public Iterable<IDatsusBuoExt> findByPeriodAndObj()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("2o8wvi");
         // Only Obj# is set here, which matches the documented declaration. The fromDate and
         // toDate inputs are filled only by the overload that takes them as arguments.
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2o8wvi")
            .addContextInfo("method", "ByPeriodAndObj");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "2o8wvi")
            .addContextInfo("method", "ByPeriodAndObj")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Like findByPeriodAndObj(), this sets only Obj#, so fromDate and toDate stay unset on this
    * path.
    */
   @Override
   public Stream<IDatsusBuoExt> findByPeriodAndObjAsStream()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("2o8wvi");
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2o8wvi")
            .addContextInfo("method", "ByPeriodAndObj");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "2o8wvi")
            .addContextInfo("method", "ByPeriodAndObj")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs an override of the query/selection with ID '2o8wvi'. Thrown 
    * exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @param fromDate DatDate
    * @param toDate DatDate
    * @param objId ObjectId
    * @return iterable object containing query results
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public Iterable<IDatsusBuoExt> findByPeriodAndObj(DatDate fromDate, DatDate toDate, ObjectId objId)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("2o8wvi");
         // "fromDate" and "toDate" are set in addition to the documented Obj# input, ahead of it.
         // All three arguments must be non-null, or stringValue() throws a NullPointerException
         // that neither catch clause handles.
         setValue(queryInput, "fromDate", fromDate.stringValue());
         setValue(queryInput, "toDate", toDate.stringValue());
         // Obj# is set after the period bounds. The declaration above lists it as the sole
         // parameter.
         setValue(queryInput, "Obj#", objId.stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2o8wvi")
            .addContextInfo("method", "ByPeriodAndObj");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "2o8wvi")
            .addContextInfo("method", "ByPeriodAndObj")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream counterpart of the three-argument overload. Its exception context is the same as the
    * Iterable form's.
    */
   @Override
   public Stream<IDatsusBuoExt> findByPeriodAndObjAsStream(DatDate fromDate, DatDate toDate, ObjectId objId)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("2o8wvi");
         // Uses the same three inputs, in the same order, as the Iterable overload above, so both
         // return forms select the same rows for the same arguments.
         setValue(queryInput, "fromDate", fromDate.stringValue());
         setValue(queryInput, "toDate", toDate.stringValue());
         setValue(queryInput, "Obj#", objId.stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2o8wvi")
            .addContextInfo("method", "ByPeriodAndObj");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "2o8wvi")
            .addContextInfo("method", "ByPeriodAndObj")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs the query/selection with ID 'ynn7c'. Typical declaration:
    * <pre>
    *   define selection EqCld(Cld#)
    * </pre>
    *
    * Mapping of query inputs to CBS attributes (in parameter declaration order):
    *  <br/><br/>
    *  <table cellspacing="0" cellpadding="0" border="0">
    *    <tr>
    *      <td>Cld#: </td>
    *      <td>the Cld#ID attribute of the view</td>
    *    </tr>
    *  </table>
    *  <br/>
    *  <br/>Thrown exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @return iterable object containing query results
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public Iterable<IDatsusBuoExt> findEqCld()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("ynn7c");
         // Cld# is the only input and comes from the view's Cld id.
         setValue(queryInput, "Cld#", getView().getCldId().stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "ynn7c")
            .addContextInfo("method", "EqCld");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "ynn7c")
            .addContextInfo("method", "EqCld")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of findEqCld(). Only errors raised before createStream returns are wrapped.
    */
   @Override
   public Stream<IDatsusBuoExt> findEqCldAsStream()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("ynn7c");
         setValue(queryInput, "Cld#", getView().getCldId().stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "ynn7c")
            .addContextInfo("method", "EqCld");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "ynn7c")
            .addContextInfo("method", "EqCld")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs an override of the query/selection with ID 'ynn7c'. Thrown 
    * exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @param cldId ObjectId
    * @return iterable object containing query results
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public Iterable<IDatsusBuoExt> findEqCld(ObjectId cldId)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("ynn7c");
         // cldId must be non-null. Unlike the primary-key methods, there is no empty check, so an
         // empty id still runs the selection.
         setValue(queryInput, "Cld#", cldId.stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "ynn7c")
            .addContextInfo("method", "EqCld");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "ynn7c")
            .addContextInfo("method", "EqCld")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of findEqCld(ObjectId), under the same non-null rule.
    */
   @Override
   public Stream<IDatsusBuoExt> findEqCldAsStream(ObjectId cldId)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("ynn7c");
         setValue(queryInput, "Cld#", cldId.stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "ynn7c")
            .addContextInfo("method", "EqCld");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "ynn7c")
            .addContextInfo("method", "EqCld")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs the query/selection with ID '9f2wz8'. Typical declaration:
    * <pre>
    *   define selection EqDatgrpAndDate(Datgrp#, Date)
    * </pre>
    *
    * Mapping of query inputs to CBS attributes (in parameter declaration order):
    *  <br/><br/>
    *  <table cellspacing="0" cellpadding="0" border="0">
    *    <tr>
    *      <td>Datgrp#: </td>
    *      <td>the Datgrp#ID attribute of the view</td>
    *    </tr>
    *    <tr>
    *      <td>Date: </td>
    *      <td>the Date attribute of the view</td>
    *    </tr>
    *  </table>
    *  <br/>
    *  <br/>Thrown exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @return <b>true</b> - object found, <b>false</b> - object not found
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public boolean queryEqDatgrpAndDate()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("9f2wz8");
         // The order Datgrp#, then Date, follows the EqDatgrpAndDate declaration. The request
         // variant and both overloads use the same order.
         setValue(queryInput, "Datgrp#", getView().getDatgrpId().stringValue());
         setValue(queryInput, "Date", getView().getDate().stringValue());
         // startQuery returns whether an object was found, and that boolean is passed straight
         // back. No iterable is built for this selection.
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "9f2wz8")
            .addContextInfo("method", "EqDatgrpAndDate");
      }
      catch (SystemException se)
      {
         // The "EqDatgrpAndDate" context is shared by the query and request forms, with and
         // without arguments.
         throw se.addContextInfo("id", "9f2wz8")
            .addContextInfo("method", "EqDatgrpAndDate")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs the request of the query/selection with ID '9f2wz8'. Typical declaration:
    * <pre>
    *   define selection EqDatgrpAndDate(Datgrp#, Date)
    * </pre>
    *
    * Mapping of query inputs to CBS attributes (in parameter declaration order):
    *  <br/><br/>
    *  <table cellspacing="0" cellpadding="0" border="0">
    *    <tr>
    *      <td>Datgrp#: </td>
    *      <td>the Datgrp#ID attribute of the view</td>
    *    </tr>
    *    <tr>
    *      <td>Date: </td>
    *      <td>the Date attribute of the view</td>
    *    </tr>
    *  </table>
    *  <br/>
    *  <br/>Thrown exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public void requestEqDatgrpAndDate()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("9f2wz8");
         setValue(queryInput, "Datgrp#", getView().getDatgrpId().stringValue());
         setValue(queryInput, "Date", getView().getDate().stringValue());
         // The request form uses startRequest with the same inputs. It returns nothing, so any
         // not-found handling happens inside startRequest.
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "9f2wz8")
            .addContextInfo("method", "EqDatgrpAndDate");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "9f2wz8")
            .addContextInfo("method", "EqDatgrpAndDate")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs an override of the query/selection with ID '9f2wz8'. Thrown 
    * exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @param datgrpId ObjectId
    * @param date DatDate
    * @return <b>true</b> - object found, <b>false</b> - object not found
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public boolean queryEqDatgrpAndDate(ObjectId datgrpId, DatDate date)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("9f2wz8");
         // datgrpId and date must be non-null. A NullPointerException from stringValue() is not
         // caught by either clause.
         setValue(queryInput, "Datgrp#", datgrpId.stringValue());
         setValue(queryInput, "Date", date.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "9f2wz8")
            .addContextInfo("method", "EqDatgrpAndDate");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "9f2wz8")
            .addContextInfo("method", "EqDatgrpAndDate")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs an override of the request of the query/selection with ID '9f2wz8'. Thrown 
    * exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @param datgrpId ObjectId
    * @param date DatDate
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public void requestEqDatgrpAndDate(ObjectId datgrpId, DatDate date)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("9f2wz8");
         // Same inputs as queryEqDatgrpAndDate(ObjectId, DatDate). Only the start call differs.
         setValue(queryInput, "Datgrp#", datgrpId.stringValue());
         setValue(queryInput, "Date", date.stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "9f2wz8")
            .addContextInfo("method", "EqDatgrpAndDate");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "9f2wz8")
            .addContextInfo("method", "EqDatgrpAndDate")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs the query/selection with ID '1eezzg'. Typical declaration:
    * <pre>
    *   define selection EqObj(Obj#)
    * </pre>
    *
    * Mapping of query inputs to CBS attributes (in parameter declaration order):
    *  <br/><br/>
    *  <table cellspacing="0" cellpadding="0" border="0">
    *    <tr>
    *      <td>Obj#: </td>
    *      <td>the Obj#ID attribute of the view</td>
    *    </tr>
    *  </table>
    *  <br/>
    *  <br/>Thrown exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @return iterable object containing query results
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public Iterable<IDatsusBuoExt> findEqObj()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1eezzg");
         // Obj# is the only input for EqObj.
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         // startFind has to run first, because createIterable takes no input manager.
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1eezzg")
            .addContextInfo("method", "EqObj");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1eezzg")
            .addContextInfo("method", "EqObj")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of findEqObj(). Errors raised during consumption carry no EqObj context.
    */
   @Override
   public Stream<IDatsusBuoExt> findEqObjAsStream()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1eezzg");
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1eezzg")
            .addContextInfo("method", "EqObj");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1eezzg")
            .addContextInfo("method", "EqObj")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs an override of the query/selection with ID '1eezzg'. Thrown 
    * exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @param objId ObjectId
    * @return iterable object containing query results
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public Iterable<IDatsusBuoExt> findEqObj(ObjectId objId)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1eezzg");
         // objId must be non-null. An empty id is passed on unchecked.
         setValue(queryInput, "Obj#", objId.stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1eezzg")
            .addContextInfo("method", "EqObj");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1eezzg")
            .addContextInfo("method", "EqObj")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of findEqObj(ObjectId), under the same non-null rule.
    */
   @Override
   public Stream<IDatsusBuoExt> findEqObjAsStream(ObjectId objId)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1eezzg");
         setValue(queryInput, "Obj#", objId.stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1eezzg")
            .addContextInfo("method", "EqObj");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1eezzg")
            .addContextInfo("method", "EqObj")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs the query/selection with ID 'rfums'. Typical declaration:
    * <pre>
    *   define selection EqObjAndDate(Obj#, Date)
    * </pre>
    *
    * Mapping of query inputs to CBS attributes (in parameter declaration order):
    *  <br/><br/>
    *  <table cellspacing="0" cellpadding="0" border="0">
    *    <tr>
    *      <td>Obj#: </td>
    *      <td>the Obj#ID attribute of the view</td>
    *    </tr>
    *    <tr>
    *      <td>Date: </td>
    *      <td>the Date attribute of the view</td>
    *    </tr>
    *  </table>
    *  <br/>
    *  <br/>Thrown exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @return <b>true</b> - object found, <b>false</b> - object not found
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public boolean queryEqObjAndDate()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("rfums");
         // This selection takes Obj# before Date, per its declaration. EqObjAndDateAll below takes
         // the same two inputs in the reverse order.
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         setValue(queryInput, "Date", getView().getDate().stringValue());
         // Returns the found flag from startQuery. The request form below returns nothing.
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "rfums")
            .addContextInfo("method", "EqObjAndDate");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "rfums")
            .addContextInfo("method", "EqObjAndDate")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs the request of the query/selection with ID 'rfums'. Typical declaration:
    * <pre>
    *   define selection EqObjAndDate(Obj#, Date)
    * </pre>
    *
    * Mapping of query inputs to CBS attributes (in parameter declaration order):
    *  <br/><br/>
    *  <table cellspacing="0" cellpadding="0" border="0">
    *    <tr>
    *      <td>Obj#: </td>
    *      <td>the Obj#ID attribute of the view</td>
    *    </tr>
    *    <tr>
    *      <td>Date: </td>
    *      <td>the Date attribute of the view</td>
    *    </tr>
    *  </table>
    *  <br/>
    *  <br/>Thrown exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public void requestEqObjAndDate()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("rfums");
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         setValue(queryInput, "Date", getView().getDate().stringValue());
         // startRequest with the same two inputs. There is no result to return.
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "rfums")
            .addContextInfo("method", "EqObjAndDate");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "rfums")
            .addContextInfo("method", "EqObjAndDate")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs an override of the query/selection with ID 'rfums'. Thrown 
    * exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @param objId ObjectId
    * @param date DatDate
    * @return <b>true</b> - object found, <b>false</b> - object not found
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public boolean queryEqObjAndDate(ObjectId objId, DatDate date)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("rfums");
         // objId and date must be non-null, or stringValue() throws outside both catch clauses.
         setValue(queryInput, "Obj#", objId.stringValue());
         setValue(queryInput, "Date", date.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "rfums")
            .addContextInfo("method", "EqObjAndDate");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "rfums")
            .addContextInfo("method", "EqObjAndDate")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs an override of the request of the query/selection with ID 'rfums'. Thrown 
    * exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @param objId ObjectId
    * @param date DatDate
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public void requestEqObjAndDate(ObjectId objId, DatDate date)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("rfums");
         // Same input order as queryEqObjAndDate(ObjectId, DatDate).
         setValue(queryInput, "Obj#", objId.stringValue());
         setValue(queryInput, "Date", date.stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "rfums")
            .addContextInfo("method", "EqObjAndDate");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "rfums")
            .addContextInfo("method", "EqObjAndDate")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs the query/selection with ID '3af7eu'. Typical declaration:
    * <pre>
    *   define selection EqObjAndDateAll(Date, Obj#)
    * </pre>
    *
    * Mapping of query inputs to CBS attributes (in parameter declaration order):
    *  <br/><br/>
    *  <table cellspacing="0" cellpadding="0" border="0">
    *    <tr>
    *      <td>Date: </td>
    *      <td>the Date attribute of the view</td>
    *    </tr>
    *    <tr>
    *      <td>Obj#: </td>
    *      <td>the Obj#ID attribute of the view</td>
    *    </tr>
    *  </table>
    *  <br/>
    *  <br/>Thrown exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @return <b>true</b> - object found, <b>false</b> - object not found
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public boolean queryEqObjAndDateAll()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("3af7eu");
         // Date comes first here, unlike EqObjAndDate. Keep this order in step with the
         // declaration in the comment above.
         setValue(queryInput, "Date", getView().getDate().stringValue());
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         // Returns startQuery's found flag.
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "3af7eu")
            .addContextInfo("method", "EqObjAndDateAll");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "3af7eu")
            .addContextInfo("method", "EqObjAndDateAll")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs the request of the query/selection with ID '3af7eu'. Typical declaration:
    * <pre>
    *   define selection EqObjAndDateAll(Date, Obj#)
    * </pre>
    *
    * Mapping of query inputs to CBS attributes (in parameter declaration order):
    *  <br/><br/>
    *  <table cellspacing="0" cellpadding="0" border="0">
    *    <tr>
    *      <td>Date: </td>
    *      <td>the Date attribute of the view</td>
    *    </tr>
    *    <tr>
    *      <td>Obj#: </td>
    *      <td>the Obj#ID attribute of the view</td>
    *    </tr>
    *  </table>
    *  <br/>
    *  <br/>Thrown exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public void requestEqObjAndDateAll()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("3af7eu");
         setValue(queryInput, "Date", getView().getDate().stringValue());
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         // startRequest with Date and Obj#. Nothing is returned.
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "3af7eu")
            .addContextInfo("method", "EqObjAndDateAll");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "3af7eu")
            .addContextInfo("method", "EqObjAndDateAll")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs an override of the query/selection with ID '3af7eu'. Thrown 
    * exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @param date DatDate
    * @param objId ObjectId
    * @return <b>true</b> - object found, <b>false</b> - object not found
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public boolean queryEqObjAndDateAll(DatDate date, ObjectId objId)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("3af7eu");
         // date and objId must be non-null. Note that the argument order is date first, the
         // reverse of queryEqObjAndDate.
         setValue(queryInput, "Date", date.stringValue());
         setValue(queryInput, "Obj#", objId.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "3af7eu")
            .addContextInfo("method", "EqObjAndDateAll");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "3af7eu")
            .addContextInfo("method", "EqObjAndDateAll")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs an override of the request of the query/selection with ID '3af7eu'. Thrown 
    * exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @param date DatDate
    * @param objId ObjectId
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public void requestEqObjAndDateAll(DatDate date, ObjectId objId)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("3af7eu");
         // Argument order date, objId, matching queryEqObjAndDateAll(DatDate, ObjectId).
         setValue(queryInput, "Date", date.stringValue());
         setValue(queryInput, "Obj#", objId.stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "3af7eu")
            .addContextInfo("method", "EqObjAndDateAll");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "3af7eu")
            .addContextInfo("method", "EqObjAndDateAll")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs the query/selection with ID '51p5vs$$rlch'. Typical declaration:
    * <pre>
    *   define selection EqObjAndDateAndDatgrp(Date, Datgrp#, Obj#)
    * </pre>
    *
    * Mapping of query inputs to CBS attributes (in parameter declaration order):
    *  <br/><br/>
    *  <table cellspacing="0" cellpadding="0" border="0">
    *    <tr>
    *      <td>Date: </td>
    *      <td>the Date attribute of the view</td>
    *    </tr>
    *    <tr>
    *      <td>Datgrp#: </td>
    *      <td>the Datgrp#ID attribute of the view</td>
    *    </tr>
    *    <tr>
    *      <td>Obj#: </td>
    *      <td>the Obj#ID attribute of the view</td>
    *    </tr>
    *  </table>
    *  <br/>
    *  <br/>Thrown exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @return iterable object containing query results
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public Iterable<IDatsusBuoExt> findEqObjAndDateAndDatgrp()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         // The selection id contains "$$" as part of the literal. It appears again unchanged in
         // every context entry for this selection.
         queryInput = getDataFactory().newQueryInputManagerWithID("51p5vs$$rlch");
         // The three inputs are set in declaration order: Date, Datgrp#, Obj#.
         setValue(queryInput, "Date", getView().getDate().stringValue());
         setValue(queryInput, "Datgrp#", getView().getDatgrpId().stringValue());
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         // startFind precedes createIterable for the same reason as in findAll.
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "51p5vs$$rlch")
            .addContextInfo("method", "EqObjAndDateAndDatgrp");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "51p5vs$$rlch")
            .addContextInfo("method", "EqObjAndDateAndDatgrp")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of findEqObjAndDateAndDatgrp(). Only errors raised before createStream returns
    * are wrapped.
    */
   @Override
   public Stream<IDatsusBuoExt> findEqObjAndDateAndDatgrpAsStream()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("51p5vs$$rlch");
         setValue(queryInput, "Date", getView().getDate().stringValue());
         setValue(queryInput, "Datgrp#", getView().getDatgrpId().stringValue());
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "51p5vs$$rlch")
            .addContextInfo("method", "EqObjAndDateAndDatgrp");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "51p5vs$$rlch")
            .addContextInfo("method", "EqObjAndDateAndDatgrp")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs an override of the query/selection with ID '51p5vs$$rlch'. Thrown 
    * exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @param date DatDate
    * @param datgrpId ObjectId
    * @param objId ObjectId
    * @return iterable object containing query results
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public Iterable<IDatsusBuoExt> findEqObjAndDateAndDatgrp(DatDate date, ObjectId datgrpId, ObjectId objId)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("51p5vs$$rlch");
         // date, datgrpId and objId must all be non-null. Two ObjectId parameters sit side by side
         // here, so swapping them compiles but queries the wrong attributes.
         setValue(queryInput, "Date", date.stringValue());
         setValue(queryInput, "Datgrp#", datgrpId.stringValue());
         setValue(queryInput, "Obj#", objId.stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "51p5vs$$rlch")
            .addContextInfo("method", "EqObjAndDateAndDatgrp");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "51p5vs$$rlch")
            .addContextInfo("method", "EqObjAndDateAndDatgrp")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream counterpart under the same argument order and non-null rule.
    */
   @Override
   public Stream<IDatsusBuoExt> findEqObjAndDateAndDatgrpAsStream(DatDate date, ObjectId datgrpId, ObjectId objId)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("51p5vs$$rlch");
         setValue(queryInput, "Date", date.stringValue());
         setValue(queryInput, "Datgrp#", datgrpId.stringValue());
         setValue(queryInput, "Obj#", objId.stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "51p5vs$$rlch")
            .addContextInfo("method", "EqObjAndDateAndDatgrp");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "51p5vs$$rlch")
            .addContextInfo("method", "EqObjAndDateAndDatgrp")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs the query/selection with ID '17kg7ri'. Typical declaration:
    * <pre>
    *   define selection EqObjAndDateIsLockedAndCld(Date, Obj#)
    * </pre>
    *
    * Mapping of query inputs to CBS attributes (in parameter declaration order):
    *  <br/><br/>
    *  <table cellspacing="0" cellpadding="0" border="0">
    *    <tr>
    *      <td>Date: </td>
    *      <td>the Date attribute of the view</td>
    *    </tr>
    *    <tr>
    *      <td>Obj#: </td>
    *      <td>the Obj#ID attribute of the view</td>
    *    </tr>
    *  </table>
    *  <br/>
    *  <br/>Thrown exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @return <b>true</b> - object found, <b>false</b> - object not found
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public boolean queryEqObjAndDateIsLockedAndCld()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("17kg7ri");
         // Only Date and Obj# are passed, as the declaration lists. No Cld# input is set despite
         // the selection's name.
         setValue(queryInput, "Date", getView().getDate().stringValue());
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         // Returns startQuery's found flag.
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "17kg7ri")
            .addContextInfo("method", "EqObjAndDateIsLockedAndCld");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "17kg7ri")
            .addContextInfo("method", "EqObjAndDateIsLockedAndCld")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs the request of the query/selection with ID '17kg7ri'. Typical declaration:
    * <pre>
    *   define selection EqObjAndDateIsLockedAndCld(Date, Obj#)
    * </pre>
    *
    * Mapping of query inputs to CBS attributes (in parameter declaration order):
    *  <br/><br/>
    *  <table cellspacing="0" cellpadding="0" border="0">
    *    <tr>
    *      <td>Date: </td>
    *      <td>the Date attribute of the view</td>
    *    </tr>
    *    <tr>
    *      <td>Obj#: </td>
    *      <td>the Obj#ID attribute of the view</td>
    *    </tr>
    *  </table>
    *  <br/>
    *  <br/>Thrown exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public void requestEqObjAndDateIsLockedAndCld()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("17kg7ri");
         setValue(queryInput, "Date", getView().getDate().stringValue());
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         // startRequest with the same two inputs as the query form.
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "17kg7ri")
            .addContextInfo("method", "EqObjAndDateIsLockedAndCld");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "17kg7ri")
            .addContextInfo("method", "EqObjAndDateIsLockedAndCld")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs an override of the query/selection with ID '17kg7ri'. Thrown 
    * exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @param date DatDate
    * @param objId ObjectId
    * @return <b>true</b> - object found, <b>false</b> - object not found
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public boolean queryEqObjAndDateIsLockedAndCld(DatDate date, ObjectId objId)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("17kg7ri");
         // date and objId must be non-null.
         setValue(queryInput, "Date", date.stringValue());
         setValue(queryInput, "Obj#", objId.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "17kg7ri")
            .addContextInfo("method", "EqObjAndDateIsLockedAndCld");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "17kg7ri")
            .addContextInfo("method", "EqObjAndDateIsLockedAndCld")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs an override of the request of the query/selection with ID '17kg7ri'. Thrown 
    * exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @param date DatDate
    * @param objId ObjectId
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public void requestEqObjAndDateIsLockedAndCld(DatDate date, ObjectId objId)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("17kg7ri");
         // Same argument order as queryEqObjAndDateIsLockedAndCld(DatDate, ObjectId).
         setValue(queryInput, "Date", date.stringValue());
         setValue(queryInput, "Obj#", objId.stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "17kg7ri")
            .addContextInfo("method", "EqObjAndDateIsLockedAndCld");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "17kg7ri")
            .addContextInfo("method", "EqObjAndDateIsLockedAndCld")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs the query/selection with ID '2z000000000kszi0'. Typical declaration:
    * <pre>
    *   define selection EqObjDate(Obj#, Date)
    * </pre>
    *
    * Mapping of query inputs to CBS attributes (in parameter declaration order):
    *  <br/><br/>
    *  <table cellspacing="0" cellpadding="0" border="0">
    *    <tr>
    *      <td>Obj#: </td>
    *      <td>the Obj#ID attribute of the view</td>
    *    </tr>
    *    <tr>
    *      <td>Date: </td>
    *      <td>the Date attribute of the view</td>
    *    </tr>
    *  </table>
    *  <br/>
    *  <br/>Thrown exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @return <b>true</b> - object found, <b>false</b> - object not found
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public boolean queryEqObjDate()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         // The selection id literal is long and repeated in every context entry below. Keep all
         // copies identical.
         queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000kszi0");
         // Obj# then Date, following the EqObjDate declaration. This is the same pair and order as
         // EqObjAndDate, under a different selection id.
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         setValue(queryInput, "Date", getView().getDate().stringValue());
         // Returns startQuery's found flag.
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2z000000000kszi0")
            .addContextInfo("method", "EqObjDate");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "2z000000000kszi0")
            .addContextInfo("method", "EqObjDate")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs the request of the query/selection with ID '2z000000000kszi0'. Typical declaration:
    * <pre>
    *   define selection EqObjDate(Obj#, Date)
    * </pre>
    *
    * Mapping of query inputs to CBS attributes (in parameter declaration order):
    *  <br/><br/>
    *  <table cellspacing="0" cellpadding="0" border="0">
    *    <tr>
    *      <td>Obj#: </td>
    *      <td>the Obj#ID attribute of the view</td>
    *    </tr>
    *    <tr>
    *      <td>Date: </td>
    *      <td>the Date attribute of the view</td>
    *    </tr>
    *  </table>
    *  <br/>
    *  <br/>Thrown exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public void requestEqObjDate()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000kszi0");
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         setValue(queryInput, "Date", getView().getDate().stringValue());
         // startRequest with Obj# and Date. Nothing is returned.
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2z000000000kszi0")
            .addContextInfo("method", "EqObjDate");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "2z000000000kszi0")
            .addContextInfo("method", "EqObjDate")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs an override of the query/selection with ID '2z000000000kszi0'. Thrown 
    * exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @param objId ObjectId
    * @param date DatDate
    * @return <b>true</b> - object found, <b>false</b> - object not found
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public boolean queryEqObjDate(ObjectId objId, DatDate date)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000kszi0");
         // objId and date must be non-null.
         setValue(queryInput, "Obj#", objId.stringValue());
         setValue(queryInput, "Date", date.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2z000000000kszi0")
            .addContextInfo("method", "EqObjDate");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "2z000000000kszi0")
            .addContextInfo("method", "EqObjDate")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs an override of the request of the query/selection with ID '2z000000000kszi0'. Thrown 
    * exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @param objId ObjectId
    * @param date DatDate
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public void requestEqObjDate(ObjectId objId, DatDate date)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000kszi0");
         // Same input order as queryEqObjDate(ObjectId, DatDate).
         setValue(queryInput, "Obj#", objId.stringValue());
         setValue(queryInput, "Date", date.stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2z000000000kszi0")
            .addContextInfo("method", "EqObjDate");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "2z000000000kszi0")
            .addContextInfo("method", "EqObjDate")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs the query/selection with ID 's4o4br'. Typical declaration:
    * <pre>
    *   define selection EqObjDateFlagexception(Date, Flagexception, Obj#)
    * </pre>
    *
    * Mapping of query inputs to CBS attributes (in parameter declaration order):
    *  <br/><br/>
    *  <table cellspacing="0" cellpadding="0" border="0">
    *    <tr>
    *      <td>Date: </td>
    *      <td>the Date attribute of the view</td>
    *    </tr>
    *    <tr>
    *      <td>Flagexception: </td>
    *      <td>the Flagexception attribute of the view</td>
    *    </tr>
    *    <tr>
    *      <td>Obj#: </td>
    *      <td>the Obj#ID attribute of the view</td>
    *    </tr>
    *  </table>
    *  <br/>
    *  <br/>Thrown exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @return <b>true</b> - object found, <b>false</b> - object not found
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public boolean queryEqObjDateFlagexception()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("s4o4br");
         // The order Date, Flagexception, Obj# follows this selection's declaration, which differs
         // from ByDatgrpDateAndFlagexception's.
         setValue(queryInput, "Date", getView().getDate().stringValue());
         // The view's Flagexception status is passed in its string form, with no emptiness check.
         setValue(queryInput, "Flagexception", getView().getFlagexception().stringValue());
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         // Returns startQuery's found flag.
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "s4o4br")
            .addContextInfo("method", "EqObjDateFlagexception");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "s4o4br")
            .addContextInfo("method", "EqObjDateFlagexception")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs the request of the query/selection with ID 's4o4br'. Typical declaration:
    * <pre>
    *   define selection EqObjDateFlagexception(Date, Flagexception, Obj#)
    * </pre>
    *
    * Mapping of query inputs to CBS attributes (in parameter declaration order):
    *  <br/><br/>
    *  <table cellspacing="0" cellpadding="0" border="0">
    *    <tr>
    *      <td>Date: </td>
    *      <td>the Date attribute of the view</td>
    *    </tr>
    *    <tr>
    *      <td>Flagexception: </td>
    *      <td>the Flagexception attribute of the view</td>
    *    </tr>
    *    <tr>
    *      <td>Obj#: </td>
    *      <td>the Obj#ID attribute of the view</td>
    *    </tr>
    *  </table>
    *  <br/>
    *  <br/>Thrown exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public void requestEqObjDateFlagexception()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("s4o4br");
         setValue(queryInput, "Date", getView().getDate().stringValue());
         setValue(queryInput, "Flagexception", getView().getFlagexception().stringValue());
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         // startRequest with the same three inputs as the query form.
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "s4o4br")
            .addContextInfo("method", "EqObjDateFlagexception");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "s4o4br")
            .addContextInfo("method", "EqObjDateFlagexception")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs an override of the query/selection with ID 's4o4br'. Thrown 
    * exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @param date DatDate
    * @param flagexception StsChar1
    * @param objId ObjectId
    * @return <b>true</b> - object found, <b>false</b> - object not found
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public boolean queryEqObjDateFlagexception(DatDate date, StsChar1 flagexception, ObjectId objId)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("s4o4br");
         // date, flagexception and objId must all be non-null, or stringValue() throws outside
         // both catch clauses.
         setValue(queryInput, "Date", date.stringValue());
         setValue(queryInput, "Flagexception", flagexception.stringValue());
         setValue(queryInput, "Obj#", objId.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "s4o4br")
            .addContextInfo("method", "EqObjDateFlagexception");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "s4o4br")
            .addContextInfo("method", "EqObjDateFlagexception")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs an override of the request of the query/selection with ID 's4o4br'. Thrown 
    * exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @param date DatDate
    * @param flagexception StsChar1
    * @param objId ObjectId
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public void requestEqObjDateFlagexception(DatDate date, StsChar1 flagexception, ObjectId objId)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("s4o4br");
         // Same argument order as queryEqObjDateFlagexception with arguments.
         setValue(queryInput, "Date", date.stringValue());
         setValue(queryInput, "Flagexception", flagexception.stringValue());
         setValue(queryInput, "Obj#", objId.stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "s4o4br")
            .addContextInfo("method", "EqObjDateFlagexception");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "s4o4br")
            .addContextInfo("method", "EqObjDateFlagexception")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs the query/selection with ID '1citqhk'. Typical declaration:
    * <pre>
    *   define selection ForDateSuspensionCheck(Datgrp#, Date)
    * </pre>
    *
    * Mapping of query inputs to CBS attributes (in parameter declaration order):
    *  <br/><br/>
    *  <table cellspacing="0" cellpadding="0" border="0">
    *    <tr>
    *      <td>Datgrp#: </td>
    *      <td>the Datgrp#ID attribute of the view</td>
    *    </tr>
    *    <tr>
    *      <td>Date: </td>
    *      <td>the Date attribute of the view</td>
    *    </tr>
    *  </table>
    *  <br/>
    *  <br/>Thrown exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @return iterable object containing query results
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public Iterable<IDatsusBuoExt> findForDateSuspensionCheck()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1citqhk");
         // Datgrp# then Date. This is the same pair and order as ByDatgrpAndDate, run under a
         // different selection id.
         setValue(queryInput, "Datgrp#", getView().getDatgrpId().stringValue());
         setValue(queryInput, "Date", getView().getDate().stringValue());
         // startFind before createIterable, as in the other find methods.
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1citqhk")
            .addContextInfo("method", "ForDateSuspensionCheck");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1citqhk")
            .addContextInfo("method", "ForDateSuspensionCheck")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of findForDateSuspensionCheck(). Errors raised during consumption carry no
    * context from here.
    */
   @Override
   public Stream<IDatsusBuoExt> findForDateSuspensionCheckAsStream()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1citqhk");
         setValue(queryInput, "Datgrp#", getView().getDatgrpId().stringValue());
         setValue(queryInput, "Date", getView().getDate().stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1citqhk")
            .addContextInfo("method", "ForDateSuspensionCheck");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1citqhk")
            .addContextInfo("method", "ForDateSuspensionCheck")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs an override of the query/selection with ID '1citqhk'. Thrown 
    * exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @param datgrpId ObjectId
    * @param date DatDate
    * @return iterable object containing query results
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public Iterable<IDatsusBuoExt> findForDateSuspensionCheck(ObjectId datgrpId, DatDate date)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1citqhk");
         // datgrpId and date must be non-null.
         setValue(queryInput, "Datgrp#", datgrpId.stringValue());
         setValue(queryInput, "Date", date.stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1citqhk")
            .addContextInfo("method", "ForDateSuspensionCheck");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1citqhk")
            .addContextInfo("method", "ForDateSuspensionCheck")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream counterpart under the same non-null rule.
    */
   @Override
   public Stream<IDatsusBuoExt> findForDateSuspensionCheckAsStream(ObjectId datgrpId, DatDate date)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1citqhk");
         setValue(queryInput, "Datgrp#", datgrpId.stringValue());
         setValue(queryInput, "Date", date.stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1citqhk")
            .addContextInfo("method", "ForDateSuspensionCheck");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1citqhk")
            .addContextInfo("method", "ForDateSuspensionCheck")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs the query/selection with ID '3vldo'. Typical declaration:
    * <pre>
    *   define selection NaturalKey(Cld#, Datgrp#, Obj#)
    * </pre>
    *
    * Mapping of query inputs to CBS attributes (in parameter declaration order):
    *  <br/><br/>
    *  <table cellspacing="0" cellpadding="0" border="0">
    *    <tr>
    *      <td>Cld#: </td>
    *      <td>the Cld#ID attribute of the view</td>
    *    </tr>
    *    <tr>
    *      <td>Datgrp#: </td>
    *      <td>the Datgrp#ID attribute of the view</td>
    *    </tr>
    *    <tr>
    *      <td>Obj#: </td>
    *      <td>the Obj#ID attribute of the view</td>
    *    </tr>
    *  </table>
    *  <br/>
    *  <br/>Thrown exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @return <b>true</b> - object found, <b>false</b> - object not found
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public boolean queryNaturalKey()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         // NaturalKey takes all three ids from the view, in the order Cld#, Datgrp#, Obj#.
         queryInput = getDataFactory().newQueryInputManagerWithID("3vldo");
         setValue(queryInput, "Cld#", getView().getCldId().stringValue());
         setValue(queryInput, "Datgrp#", getView().getDatgrpId().stringValue());
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         // Returns startQuery's found flag. Empty ids are not screened out first, unlike
         // queryPrimaryKey.
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "3vldo")
            .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "3vldo")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs the request of the query/selection with ID '3vldo'. Typical declaration:
    * <pre>
    *   define selection NaturalKey(Cld#, Datgrp#, Obj#)
    * </pre>
    *
    * Mapping of query inputs to CBS attributes (in parameter declaration order):
    *  <br/><br/>
    *  <table cellspacing="0" cellpadding="0" border="0">
    *    <tr>
    *      <td>Cld#: </td>
    *      <td>the Cld#ID attribute of the view</td>
    *    </tr>
    *    <tr>
    *      <td>Datgrp#: </td>
    *      <td>the Datgrp#ID attribute of the view</td>
    *    </tr>
    *    <tr>
    *      <td>Obj#: </td>
    *      <td>the Obj#ID attribute of the view</td>
    *    </tr>
    *  </table>
    *  <br/>
    *  <br/>Thrown exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public void requestNaturalKey()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("3vldo");
         setValue(queryInput, "Cld#", getView().getCldId().stringValue());
         setValue(queryInput, "Datgrp#", getView().getDatgrpId().stringValue());
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         // startRequest with the three view ids. No empty check is made, unlike requestPrimaryKey.
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "3vldo")
            .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "3vldo")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs an override of the query/selection with ID '3vldo'. Thrown 
    * exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @param cldId ObjectId
    * @param datgrpId ObjectId
    * @param objId ObjectId
    * @return <b>true</b> - object found, <b>false</b> - object not found
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public boolean queryNaturalKey(ObjectId cldId, ObjectId datgrpId, ObjectId objId)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("3vldo");
         // cldId, datgrpId and objId are all ObjectId. Their order must match the parameter names,
         // because a swap compiles without error.
         setValue(queryInput, "Cld#", cldId.stringValue());
         setValue(queryInput, "Datgrp#", datgrpId.stringValue());
         setValue(queryInput, "Obj#", objId.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "3vldo")
            .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "3vldo")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Initializes and runs an override of the request of the query/selection with ID '3vldo'. Thrown 
    * exceptions are wrapped into a system exception containing the query ID 
    * and additional context information.
    *
    * @param cldId ObjectId
    * @param datgrpId ObjectId
    * @param objId ObjectId
    * @throws BusinessLogicException if errors occured during query processing
    */
   @Override
   public void requestNaturalKey(ObjectId cldId, ObjectId datgrpId, ObjectId objId)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("3vldo");
         // Same three inputs and order as queryNaturalKey(ObjectId, ObjectId, ObjectId). Each
         // argument must be non-null.
         setValue(queryInput, "Cld#", cldId.stringValue());
         setValue(queryInput, "Datgrp#", datgrpId.stringValue());
         setValue(queryInput, "Obj#", objId.stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "3vldo")
            .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "3vldo")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
   }

}
